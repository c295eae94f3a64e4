// The single-line text field of the input dialog's card (facade app.ui.colorpicker.TextInputField), written from its
// caller (app.button.AuroraCardContent): the value, its change callback, the modifier, the keyboard's action and its
// type (R8 left them as their int values: the card passes keyboard type 9, Decimal, and the action's default, Done).
// Colours from MaterialTheme, which AppTheme fills (see app.button.WidgetsKt).
@file:JvmName("TextInputField")

package app.ui.colorpicker

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private const val IME_DONE = 7
private const val KEYBOARD_TEXT = 1

/** An outlined single-line field showing [value]; each edit goes to [onValueChange]. */
@Composable
@JvmName("TextInputField")
fun TextInputField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    imeAction: Int = IME_DONE,
    keyboardType: Int = KEYBOARD_TEXT,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyLarge,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction)),
    )
}

/** KeyboardType by its value (1 Text ... 9 Decimal). */
private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/** ImeAction by its value (0 None, 1 Default, 2 Go ... 7 Done). */
private fun imeActionOf(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Default
}
