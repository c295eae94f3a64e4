package card;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.widgets.CardsKt;

/**
 * The app's cards under the names the balance cards call them by: the section card, and the accent card (the hero
 * card: lit and edged by the accent). Parameters and `$default` bits as app.widgets.CardsKt takes them.
 */
public final class AppCard {
    private AppCard() {
    }

    /** SectionCard(modifier, cornerRadius, containerColor, content) */
    public static void SectionCard(Modifier modifier, float cornerRadius, androidx.compose.ui.graphics.Color containerColor,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CardsKt.SectionCard(modifier, cornerRadius, containerColor, content, composer, changed, defaults);
    }

    /** HeroCard(modifier, accent, cornerRadius, content) */
    public static void AccentCard(Modifier modifier, long accent, float cornerRadius, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        CardsKt.HeroCard(modifier, accent, cornerRadius, content, composer, changed, defaults);
    }
}
