// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand
// on to dagger.internal.Preconditions (k: checkNotNullFromProvides, j: checkBuilderRequirement).
package n0;

import dagger.internal.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static <T> T k(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void j(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
