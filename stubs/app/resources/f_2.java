// Stand-in for androidx.glance.layout.Dimension, the base of the first commit's copies of Dimension.Dp (b_2) and its
// objects (c_2, d_2, e_2). The real class is sealed, so nothing outside Glance can extend it: this is the empty
// abstract base they extend (the real class declares no members either).
package app.resources;

public abstract class f_2 {
}
