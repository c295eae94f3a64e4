package widgets;

import app.button.WidgetsKt;

/**
 * The screen header, the section label and the screens' horizontal padding under the names the
 * pattern editor reads them by (app.button.WidgetsKt's TopBar, SectionTitle and
 * horizontalPadding).
 */
public final class ScreenWidgets {
    public static final float horizontalPadding = WidgetsKt.horizontalPadding;

    private ScreenWidgets() {
    }

    public static void TopBar(String title, androidx.compose.ui.Modifier modifier, String subtitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetsKt.TopBar(title, modifier, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static void SectionTitle(String text, androidx.compose.ui.Modifier modifier, float topPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetsKt.SectionTitle(text, modifier, topPadding, composer, changed, defaults);
    }
}
