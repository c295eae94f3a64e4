// Stand-in for androidx.compose.material3.ColorSchemeKt under the R8 name the first commit uses: a is the real
// LocalColorScheme, b(15 colours, mask) is lightColorScheme with the colours R8 left in the call (see I.ColorSchemes).
package I;

import androidx.compose.material3.ColorSchemeKt;

public final class w_2 {
    public static final L.b1_2 a = L.b1_2.of(ColorSchemeKt.getLocalColorScheme());

    private w_2() {
    }

    public static u_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long outline, long outlineVariant, long scrim, int mask) {
        return ColorSchemes.light(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, scrim, mask);
    }
}
