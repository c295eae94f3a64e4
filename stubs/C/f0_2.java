// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the R8 name the first
// commit uses (see y.b0_2): a is the remembered horizontal position for vertical moves, cleared after typing.
package C;

public final class f0_2 {
    public Float a;
}
