package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The group picker's panel (app.ralrerex.ui.CalendarPanelContent) under the name it calls it by: the app's card
 * (app.button.CardsKt.AuroraCard, whose content is a column: the panel's content takes its receiver as the card's
 * ColumnScope), with the same parameters and bits; the overlay colour is the card's colour, boxed as Kotlin does.
 */
public final class PanelSurface {
    private PanelSurface() {
    }

    private static final java.lang.invoke.MethodHandle BOX = handles.Mangled.find(androidx.compose.ui.graphics.Color.class,
            "box-impl", 1, long.class);

    public static void panel(Modifier modifier, float cornerRadius, e0.v_2 overlayColor, T.b_2 content, Composer composer,
            int changed, int defaults) {
        app.button.CardsKt.AuroraCard(modifier, cornerRadius,
                overlayColor == null ? null : (androidx.compose.ui.graphics.Color) handles.Mangled.call(BOX, overlayColor.a), content, composer,
                changed, defaults);
    }
}
