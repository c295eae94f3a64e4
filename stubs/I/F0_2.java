// Stand-in for androidx.compose.material3.TypographyKt/TextKt's locals under the name the first commit uses: the
// real LocalTypography (its value handed out under the Typography aliases, I.E0_2) and LocalTextStyle (under the
// TextStyle aliases, E0.I_2).
package I;

public final class F0_2 {
    public static final L.b1_2 a = L.b1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new material.AppTypography((androidx.compose.material3.Typography) t));

    private F0_2() {
    }
}
