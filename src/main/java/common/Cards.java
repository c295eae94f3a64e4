package common;

import app.ui.colorpicker.ComponentsHelper;

/**
 * The section card under the name a setting row's card content calls it by: ComponentsHelper's card
 * (R8 dropped the default mask; a null modifier is the default).
 */
public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsHelper.card(modifier, content, composer, changed, modifier == null ? 1 : 0);
    }
}
