// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a MeasurePolicy) under the name the groups cards
// use: an interface extending the real MeasurePolicy, one of t0.F.AllAliases.
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
