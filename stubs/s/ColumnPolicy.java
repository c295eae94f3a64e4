// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a layout's policy) under the name the first commit uses: an
// interface extending the real one; t0.F.of brings a real policy under every MeasurePolicy alias.
package s;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
