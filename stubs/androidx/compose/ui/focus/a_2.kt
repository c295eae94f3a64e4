// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the R8 name the first commit uses:
// b(modifier, onFocusChanged) = onFocusChanged, under every Modifier alias; the app's callback gets each focus state
// under the app's FocusState alias (c0.q_2).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: (FocusState) -> Unit): X.o_2.AllAliases =
        X.o_2.of((L.e_2.real(modifier) as Modifier).onFocusChanged { onFocusChanged(c0.q_2.of(it)) })
}
