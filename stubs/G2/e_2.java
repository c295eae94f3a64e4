// Stand-in for dagger.internal.Provider (a javax.inject.Provider) under the name the first commit uses.
package G2;

public interface e_2<T> extends dagger.internal.Provider<T> {
}
