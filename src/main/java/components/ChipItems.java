package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.button.WidgetsKt;

/**
 * The label over the range dialog's mark chips under the name the dialog calls it by: the section
 * label in capitals (WidgetsKt.UpperCaseLabel), topPadding below what precedes it.
 */
public final class ChipItems {
    private ChipItems() {
    }

    public static void CheckedChipItem(String text, Modifier modifier, float topPadding, Composer composer, int changed, int defaults) {
        WidgetsKt.UpperCaseLabel(text, modifier, topPadding, composer, changed, defaults);
    }
}
