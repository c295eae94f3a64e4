// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the first commit uses: an
// interface extending the real one(s); s.AllArrangements (every real arrangement the stand-ins hand out) implements
// it.
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {

}
