package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The labelled text field under the name the shift editor card calls it by (app.ui.colorpicker.TextFieldRowKt). */
public final class TextInputs {
    private TextInputs() {
    }

    public static void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, int maxLength, int unused, Composer composer, int changed, int defaults) {
        app.ui.colorpicker.TextFieldRowKt.TextFieldRow(label, value, onValueChange, modifier, placeholder, maxLength, unused, composer, changed, defaults);
    }
}
