// The labelled one-line text field of the settings roster card (group label) and the shift editor (name,
// abbreviation): an outlined field with the label above the value and an optional placeholder; a positive maxLength
// cuts longer input to that many characters. The Java facades (TextFieldRowKt.TextFieldRow,
// components.TextInputs.LabeledTextField) resolve the callers' default bits first.
@file:JvmName("LabeledTextFieldKt")

package app.ui.colorpicker

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.CardDimensions

@Composable
fun LabeledTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String?,
    maxLength: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange(if (maxLength > 0) text.take(maxLength) else text) },
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = CardDimensions.Default.dp, vertical = CardDimensions.Small.dp),
        label = { Text(label) },
        placeholder = placeholder?.let { text -> { Text(text) } },
        singleLine = true,
    )
}
