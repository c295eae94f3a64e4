// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the first commit uses (a declared
// type): an interface extending the real Shape; x.d_2, the RoundedCornerShape the stand-ins hand out, implements it.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
