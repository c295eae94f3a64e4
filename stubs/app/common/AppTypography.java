// Stand-in for androidx.compose.material3.Typography under the name the first commit uses: one link of the chain of
// Typography aliases (see I.E0_2).
package app.common;

public abstract class AppTypography extends typography.AppTypography {
    protected AppTypography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
