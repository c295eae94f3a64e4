// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name the first commit uses:
// the real arrangement (as s.g) under every arrangement alias.
package layout;

public final class SizeSpec extends s.AllArrangements {
    public SizeSpec(float space) {
        super(new s.g(space).delegate);
    }
}
