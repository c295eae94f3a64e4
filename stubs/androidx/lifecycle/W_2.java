// Stand-in for androidx.lifecycle.ViewModel under the R8 name the first commit uses: an abstract class extending the
// real one.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
