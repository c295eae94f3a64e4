// Stand-in for androidx.compose.runtime.MutableState under the R8 name the first commit uses: an interface
// extending the real one. `of` brings a real State or MutableState under every state alias by an adapter that
// hands each call on (reads and writes stay snapshot reads and writes of the real state). A MutableState is a State,
// so it extends the State aliases the code assigns it to (L.a1_2, L.i0_2).
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f0_2 extends MutableState, L.a1_2, L.i0_2 {

    /** Every State and MutableState alias the first commit uses. */
    interface AllAliases extends L.i0_2, L.a1_2, n.D, runtime.ReadableState, runtime.State, runtime.StateValue, L.f0_2, runtime.MutableState, compose.StateHolder, app.state2.MutableState {
    }

    static AllAliases of(Object state) {
        return state instanceof AllAliases || state == null ? (AllAliases) state : new Adapter((State) state);
    }

    final class Adapter implements AllAliases {
        public final State delegate;

        Adapter(State delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) delegate).setValue(value);
        }

        @Override
        public Object component1() {
            return ((MutableState) delegate).component1();
        }

        @Override
        public Function1 component2() {
            return ((MutableState) delegate).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? ((Adapter) other).delegate.equals(delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
