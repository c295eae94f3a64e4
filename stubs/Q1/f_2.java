// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the R8 name the first commit uses: an interface
// extending the real one.
package Q1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
