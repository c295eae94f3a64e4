// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under the name the first commit uses:
// haptics = LocalHapticFeedback, its value read under haptic.Haptics.
package app.ui.lifecycle;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final L.b1_2 haptics = L.b1_2.of(CompositionLocalsKt.getLocalHapticFeedback(), f -> haptic.Haptics.of((HapticFeedback) f));

    private PlatformLocals() {
    }
}
