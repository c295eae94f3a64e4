// Stand-in for androidx.compose.material3.Typography under the name the first commit uses: one link of the chain of
// Typography aliases (see I.E0_2).
package typography;

public abstract class AppTypography extends I.AppTypography {
    protected AppTypography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
