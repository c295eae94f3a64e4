// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the R8 name the first commit uses:
// b(modifier, onFocusChanged) = onFocusChanged, under every Modifier alias.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: (FocusState) -> Unit): X.o_2.AllAliases =
        X.o_2.of((L.e_2.real(modifier) as Modifier).onFocusChanged(onFocusChanged))
}
