// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the R8 name the first commit uses: a MeasurePolicy
// alias (interface extending the real MeasurePolicy); t0.F.of brings a real policy under it.
package s;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
