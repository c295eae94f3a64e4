// Stand-in for kotlinx.coroutines.flow.SharingStarted under the R8 name the first commit uses: `a` is the real
// SharingStarted.Eagerly (the first of its companion's values); a(mask) is WhileSubscribed$default as flow.SharingPolicy
// has it.
package i3;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Q_2() {
    }

    public static SharingStarted a(int mask) {
        return flow.SharingPolicy.whileSubscribed(mask);
    }
}
