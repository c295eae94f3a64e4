// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the first commit uses: an
// interface extending the real one(s); s.AllArrangements (every real arrangement the stand-ins hand out) implements
// it.
package s;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {

}
