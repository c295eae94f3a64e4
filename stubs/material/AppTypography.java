// Stand-in for androidx.compose.material3.Typography under the name the first commit uses: one link of the chain of
// Typography aliases (see I.E0_2); the concrete one. bodyStyle is bodyMedium under the name the update dialog's
// message reads it by.
package material;

public final class AppTypography extends app.common.AppTypography {
    public final text.TextStyle bodyStyle;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyStyle = bodyMedium;
    }

    /** The fifteen styles in the real constructor's order (displayLarge ... labelSmall). */
    public AppTypography(E0.I_2 displayLarge, E0.I_2 displayMedium, E0.I_2 displaySmall, E0.I_2 headlineLarge, E0.I_2 headlineMedium, E0.I_2 headlineSmall, E0.I_2 titleLarge, E0.I_2 titleMedium, E0.I_2 titleSmall, E0.I_2 bodyLarge, E0.I_2 bodyMedium, E0.I_2 bodySmall, E0.I_2 labelLarge, E0.I_2 labelMedium, E0.I_2 labelSmall) {
        this(new androidx.compose.material3.Typography(E0.I_2.real(displayLarge), E0.I_2.real(displayMedium), E0.I_2.real(displaySmall), E0.I_2.real(headlineLarge), E0.I_2.real(headlineMedium), E0.I_2.real(headlineSmall), E0.I_2.real(titleLarge), E0.I_2.real(titleMedium), E0.I_2.real(titleSmall), E0.I_2.real(bodyLarge), E0.I_2.real(bodyMedium), E0.I_2.real(bodySmall), E0.I_2.real(labelLarge), E0.I_2.real(labelMedium), E0.I_2.real(labelSmall)));
    }
}
