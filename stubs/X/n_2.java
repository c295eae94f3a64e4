// Stand-in for androidx.compose.ui.Modifier.Node under the R8 name the first commit uses: an abstract class extending
// the real one.
package X;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
}
