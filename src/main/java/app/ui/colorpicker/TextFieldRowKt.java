package app.ui.colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The labelled text field (LabeledTextFieldKt.LabeledTextField) as the decompiled callers call it: R8 cut the
 * function down by one always-default parameter, so the $default bits keep the original positions (3 modifier,
 * 4 placeholder, 6 maxLength; 5 and 7 always default). A set bit takes the default: Modifier, no placeholder, no
 * length limit.
 */
public final class TextFieldRowKt {
    private TextFieldRowKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TextFieldRow(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, int maxLength, int unused, Composer composer, int changed, int defaults) {
        LabeledTextFieldKt.LabeledTextField(label, value, onValueChange,
                (defaults & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) L.e_2.real(modifier),
                (defaults & 16) != 0 ? null : placeholder,
                (defaults & 64) != 0 ? 0 : maxLength,
                composer, 0);
    }
}
