// Stand-in for dagger.internal.DoubleCheck.provider under the name the first commit uses.
package G2;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** The provider, creating its object once and handing out that same object after. */
    public static <T> e_2<T> a(e_2<T> provider) {
        dagger.internal.Provider<T> scoped = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        return scoped::get;
    }
}
