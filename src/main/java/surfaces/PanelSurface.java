package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The group picker's panel (app.ralrerex.ui.CalendarPanelContent) under the name it calls it by: the app's shimmer
 * surface (app.button.Shimmer.shimmerSurface), with the same parameters and bits.
 */
public final class PanelSurface {
    private PanelSurface() {
    }

    public static void panel(Modifier modifier, float cornerRadius, e0.v_2 overlayColor, T.b_2 content, Composer composer,
            int changed, int defaults) {
        app.button.Shimmer.shimmerSurface(X.o_2.of(modifier), cornerRadius, overlayColor, content, L.r_2.of(composer),
                changed, defaults);
    }
}
