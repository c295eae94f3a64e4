// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the R8 name the first commit uses: an interface
// extending the real one; `of` brings a real policy under every MeasurePolicy alias (an adapter handing measure and
// the intrinsics on; written in Kotlin, as measure's JVM name is mangled).
package t0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface F : MeasurePolicy {

    /** Every MeasurePolicy alias the first commit uses. */
    interface AllAliases : F, s.v_2, s.g0_2, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, s.ColumnPolicy, app.layout.ColumnPolicy, layout.RowPolicy, layout.RowMeasurePolicy, s.RowMeasurePolicy, app.layout.RowPolicy, layout.RowColumnMeasurePolicy, measure.BoxMeasurePolicy

    class Adapter(val delegate: MeasurePolicy) : AllAliases {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(delegate) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(delegate) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(delegate) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(delegate) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(delegate) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?) = if (other is Adapter) other.delegate == delegate else delegate == other

        override fun hashCode() = delegate.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): AllAliases = policy as? AllAliases ?: Adapter(policy)
    }
}
