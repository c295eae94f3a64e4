// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the first commit uses: an interface
// extending the real one (and its R8 names l0.a_2, l0.b_2); `of` brings the real feedback under every name (an
// adapter handing performHapticFeedback on).
package haptic

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface Haptics : l0.b_2 {
    private class Adapter(val delegate: HapticFeedback) : Haptics, HapticFeedback by delegate

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): Haptics = feedback as? Haptics ?: Adapter(feedback)
    }
}
