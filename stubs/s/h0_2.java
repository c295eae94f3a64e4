// Stand-in for the class R8 merged androidx.compose.foundation.layout.RowScopeInstance and ColumnScopeInstance into,
// under the R8 name the first commit uses: an interface extending the real RowScope and ColumnScope, the type app
// content lambdas cast their receiver to. `of` brings a real Row/Column scope under it and every Row/Column scope alias (an adapter handing each call
// on; L.r_2.adapt applies it to the receivers real Compose passes to app lambdas). a() = Modifier.weight(1f) in a
// Row.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface h0_2 extends RowScope, ColumnScope {

    static X.o_2.AllAliases a() {
        return X.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    /** Every Row and Column scope alias the first commit uses. */
    interface AllAliases extends h0_2, s.P_2, layout.FlowRowScope, s.s_2, s.w_2, layout.CardScope, s.CardScope, layout.ColumnModifiers, scope.ContentScope, layout.HeaderRowScope, layout.HeaderScope, layout.RowScope, layout.ContentColor, content.ContentColor, layout.ColumnScopeInstance {
    }

    static AllAliases of(Object scope) {
        return scope instanceof AllAliases || scope == null ? (AllAliases) scope : new Adapter(scope);
    }

    final class Adapter implements AllAliases {
        public final Object delegate;

        Adapter(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return delegate instanceof RowScope ? ((RowScope) delegate).weight(modifier, weight, fill)
                    : ((ColumnScope) delegate).weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return ((RowScope) delegate).align(modifier, alignment);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ((ColumnScope) delegate).align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return ((RowScope) delegate).alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return ((ColumnScope) delegate).alignBy(modifier, line);
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return ((androidx.compose.foundation.layout.FlowRowScope) delegate).fillMaxRowHeight(modifier, fraction);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return ((RowScope) delegate).alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return delegate instanceof RowScope ? ((RowScope) delegate).alignBy(modifier, alignmentLineBlock)
                    : ((ColumnScope) delegate).alignBy(modifier, alignmentLineBlock);
        }
    }
}
