// Stand-ins for androidx.compose.ui.hapticfeedback.HapticFeedback under the R8 names the first commit uses: a_2 is an
// interface extending the real one; b_2 (the platform's feedback, R8 folded its one call in) has a() = the light
// "tick" performHapticFeedback(TextHandleMove) the bottom bar gives when another tab is chosen. haptic.Haptics is
// both; `of` brings the real feedback under every name.
package l0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback

interface b_2 : a_2 {
    fun a() = performHapticFeedback(HapticFeedbackType.TextHandleMove)
}
