// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the first commit uses:
// Arrangement.spacedBy(space) (as s.g).
package layout;

public final class SpacingArrangement extends s.AllArrangements {
    public SpacingArrangement(float space) {
        super(new s.g(space).delegate);
    }
}
