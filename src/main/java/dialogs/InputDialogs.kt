// The stepper's input dialog (facade dialogs.InputDialogs; R8 merged its two composables into V0.a_2 as e and d),
// written from its callers: app.button.ControlsKt.Stepper opens it with the title, the value as text, the range, the
// caller's transform (text to value) and format (value to text), the submit action and the dismiss action. The
// dialog's card body is the first commit's own (app.button.AuroraCardContent: the title, the text field, the range
// line, cancel and confirm); this file holds what it lacks: the dialog around it and the state it reads (the text,
// the value the transform reads from it, and whether that value lies in the range, which enables confirm).
@file:JvmName("InputDialogs")

package dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.button.AuroraCard
import app.button.AuroraCardContent
import app.theme.AppTheme
import app.theme.AuroraColors

/** The dialog (V0.a_2.e): [ValueInputCard] in a dialog window that [onDismiss] closes. */
@Composable
@JvmName("ValueInputDialog")
fun ValueInputDialog(
    title: String,
    initialText: String,
    range: a3.e_2,
    transform: (Any?) -> Any?,
    format: (Any?) -> Any?,
    onSubmit: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        ValueInputCard(title, initialText, range, transform, format, onSubmit, onDismiss)
    }
}

/**
 * The dialog's card (V0.a_2.d): the text starts as [initialText]; [transform] reads a value from it (null when it
 * can't), and confirm is enabled while that value lies in [range]. Confirm hands the value to [onSubmit], then
 * dismisses; cancel only dismisses (AuroraCardContent's buttons, DelayedInvokeAction).
 */
@Composable
@JvmName("ValueInputCard")
fun ValueInputCard(
    title: String,
    initialText: String,
    range: a3.e_2,
    transform: (Any?) -> Any?,
    format: (Any?) -> Any?,
    onSubmit: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val colors = (AppTheme.themeColorsLocal.local as CompositionLocal<Any?>).current as AuroraColors
    val text = remember(initialText) { mutableStateOf(initialText) }
    val value = transform(text.value) as Int?
    val inRange = value != null && value >= range.first && value <= range.last
    val content = AuroraCardContent(colors, title, function1(format), range, inRange, L.f0_2.of(text), function0(onDismiss), value, function1(onSubmit))
    AuroraCard(Modifier.fillMaxWidth()) {
        content.invoke(s.h0_2.of(this), L.r_2.of(currentComposer), 0)
    }
}

private fun function1(f: (Any?) -> Any?): U2.Function1 = object : U2.c_2 {
    override fun invoke(p1: Any?): Any? = f(p1)
}

private fun function0(f: () -> Any?): U2.Function0 = object : functions.Action {
    override fun invoke(): Any? = f()
}
