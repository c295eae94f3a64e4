// Stand-in for androidx.compose.foundation.text.UndoManager's pending-snapshot flag under the R8 name the first commit
// uses (see b0_2): e is set when an edit should start a new undo snapshot.
package y;

public final class o0_2 {
    public boolean e;
}
