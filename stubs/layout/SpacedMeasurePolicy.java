// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the first commit uses
// (the cycle strip's row arrangement): Arrangement.spacedBy(space) (as s.g, under every arrangement alias).
package layout;

public final class SpacedMeasurePolicy extends s.AllArrangements {
    public SpacedMeasurePolicy(float space) {
        super(new s.g(space).delegate);
    }
}
