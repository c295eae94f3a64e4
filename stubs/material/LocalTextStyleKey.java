// Stand-in for androidx.compose.material3.TypographyKt/TextKt's locals under the name the first commit uses: the
// real LocalTypography (its value handed out under the Typography aliases, I.E0_2) and LocalTextStyle (under the
// TextStyle aliases, E0.I_2). The screens read the typography under more names (Key, key, local, and
// LocalTextStyle, whose value every reader casts to the Typography alias AppTypography): each is LocalTypography.
package material;

public final class LocalTextStyleKey {
    public static final L.b1_2 LocalTypography = L.b1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new material.AppTypography((androidx.compose.material3.Typography) t));
    public static final L.b1_2 LocalTextStyle = LocalTypography;
    public static final L.b1_2 Key = LocalTypography;
    public static final L.b1_2 key = LocalTypography;
    /** LocalTypography under the name the update dialog and the calendar cells read it by. */
    public static final L.b1_2 local = LocalTypography;

    private LocalTextStyleKey() {
    }
}
