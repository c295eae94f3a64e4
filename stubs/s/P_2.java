// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the R8 name the first commit uses: an interface
// extending the real one, the type a FlowRow content lambda casts its receiver to. It is also under every Row/Column
// scope alias (s.h0_2.AllAliases: a FlowRowScope is a RowScope), so L.r_2.adapt (s.h0_2.of) passes it on as it is;
// `of` brings a real FlowRowScope under it by an adapter handing each call on (s.I_2 applies it to FlowRow's content).
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface P_2 extends FlowRowScope, h0_2.AllAliases {

    static P_2 of(FlowRowScope scope) {
        return scope instanceof P_2 || scope == null ? (P_2) scope : new Adapter(scope);
    }

    final class Adapter implements P_2 {
        public final FlowRowScope delegate;

        Adapter(FlowRowScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return delegate.fillMaxRowHeight(modifier, fraction);
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return delegate.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return delegate.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return delegate.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return delegate.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return delegate.alignBy(modifier, alignmentLineBlock);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ((ColumnScope) (Object) delegate).align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return ((ColumnScope) (Object) delegate).alignBy(modifier, line);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? ((Adapter) other).delegate.equals(delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
