// Stand-in for androidx.compose.ui.Alignment (a Box's two-dimensional alignment) under the name the first commit uses:
// an interface extending the real one; X.AllAlignments (every real alignment the stand-ins hand out) implements it.
package app.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
