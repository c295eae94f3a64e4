// Stand-in for androidx.lifecycle.LifecycleOwner under the R8 name the first commit uses: an interface extending the
// real one.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
