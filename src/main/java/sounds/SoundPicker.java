package sounds;

import app.ui.colorpicker.ColorPickerDefaults;

import java.util.List;

/**
 * The colour picker under the name its restart lambda (DialogLambda, variant 1) calls it by:
 * ColorPickerDefaults.colorPicker (the colours, the selected one, what a pick calls).
 */
public final class SoundPicker {
    private SoundPicker() {
    }

    public static void SoundPicker(List colors, long selectedColor, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ColorPickerDefaults.colorPicker(colors, selectedColor, U2.c_2.of(onSelect), X.o_2.of(modifier), (L.n_2) composer, changed);
    }
}
