// Stand-in for androidx.compose.material3.TypographyKt/TextKt's locals under the name the first commit uses: the
// real LocalTypography (its value handed out under the Typography aliases, I.E0_2) and LocalTextStyle (under the
// TextStyle aliases, E0.I_2).
package material;

public final class LocalTextStyleKey {
    public static final L.b1_2 LocalTextStyle = L.b1_2.of(androidx.compose.material3.TextKt.getLocalTextStyle(), t -> E0.I_2.of((androidx.compose.ui.text.TextStyle) t));
    public static final L.b1_2 LocalTypography = L.b1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new material.AppTypography((androidx.compose.material3.Typography) t));
    /** LocalTypography under the name the update dialog and the calendar cells read it by. */
    public static final L.b1_2 local = LocalTypography;

    private LocalTextStyleKey() {
    }
}
