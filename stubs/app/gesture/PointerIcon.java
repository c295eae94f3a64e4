// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the app-like name the first commit uses: an
// interface extending the real one.
package app.gesture;

public interface PointerIcon extends androidx.compose.ui.input.pointer.PointerIcon {
}
