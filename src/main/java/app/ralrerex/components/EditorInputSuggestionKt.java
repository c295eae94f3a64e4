package app.ralrerex.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.colorpicker.TextFieldRowKt;
import kotlin.jvm.functions.Function1;

/**
 * The pattern editor's name field under the name its caller uses: the labelled one-line text field of the settings
 * cards (app.ui.colorpicker.TextFieldRowKt), with the same parameters and default bits.
 */
public final class EditorInputSuggestionKt {
    private EditorInputSuggestionKt() {
    }

    public static void NameField(String label, String value, Function1 onValueChange, Modifier modifier,
            String placeholder, int maxLength, int unused, Composer composer, int changed, int defaults) {
        TextFieldRowKt.TextFieldRow(label, value, onValueChange, modifier, placeholder, maxLength, unused, composer,
                changed, defaults);
    }
}
