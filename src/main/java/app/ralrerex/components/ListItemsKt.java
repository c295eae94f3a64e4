package app.ralrerex.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.colorpicker.ComponentsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The list rows of the update section and the pattern editor under the names those callers use: the settings
 * row (title, supporting line, icon, click action, trailing content), the divider between rows and the hint under
 * them, which app.ui.colorpicker.ComponentsHelper draws for every settings card.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ItemRow(String title, Modifier modifier, String subtitle, Object icon, long iconTint,
            Function0 onClick, boolean emphasized, Function2 trailing, Composer composer, int changed, int defaults) {
        ComponentsHelper.SettingsRow(title, modifier, subtitle, icon, iconTint, onClick, emphasized, trailing, composer,
                changed, defaults);
    }

    public static void ItemDivider(Modifier modifier, Composer composer, int changed) {
        ComponentsHelper.RowDivider(modifier, composer, changed);
    }

    public static void ItemHint(String text, Modifier modifier, Composer composer, int changed) {
        ComponentsHelper.HelperText(text, modifier, composer, changed);
    }
}
