// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the R8 name the first commit uses: the
// receiver of NavHost's transition lambdas, which the app's lambdas only check for null. The real interface has members
// with mangled names (slideIntoContainer-mOhB8PU...), which no Java class can implement, so this holds the real scope.
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class l_2 {
    @SuppressWarnings("rawtypes")
    public final AnimatedContentTransitionScope real;

    @SuppressWarnings("rawtypes")
    private l_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    public static l_2 of(Object scope) {
        return scope instanceof l_2 || scope == null ? (l_2) scope : new l_2((AnimatedContentTransitionScope) scope);
    }
}
