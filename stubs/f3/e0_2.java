// Stand-in for kotlinx.coroutines.Job under the R8 name the first commit uses, as the context element R8's copy of
// the flow collector's context check walks (kotlinx.coroutines.flow.internal.SafeCollector's checkContext, merged into
// app.ralrerex.ui.DispatchEffect kind 1, which no app code builds; no app object is one).
package f3;

public interface e0_2 extends L2.g {
}
