// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name the first commit uses: create and whileSubscribed
// are SharingStarted.WhileSubscribed$default as Kotlin's callers call it, with R8 having folded the callers' stop
// timeout (their STOP_TIMEOUT_MS, 5000 ms) into it; mask bit 1 takes the default stop timeout (0), bit 2 the default
// replay expiration (forever). Hands on to the real SharingStarted.WhileSubscribed.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    /** The callers' STOP_TIMEOUT_MS. */
    static final long STOP_TIMEOUT_MS = 5000L;

    private SharingPolicy() {
    }

    public static SharingStarted create(int mask) {
        return whileSubscribed(mask);
    }

    public static SharingStarted whileSubscribed(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : STOP_TIMEOUT_MS,
                (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
