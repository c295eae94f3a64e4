// Stand-in for kotlinx.coroutines.sync.Mutex under the R8 name the first commit uses: an interface extending the real
// one.
package n3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
