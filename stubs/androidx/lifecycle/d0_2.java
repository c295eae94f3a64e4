// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the R8 name the first commit uses: an interface extending
// the real one.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
