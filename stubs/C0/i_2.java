// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block) under the R8
// name the first commit uses: an interface extending the real SemanticsPropertyReceiver. The real receiver is a final
// class, so the blocks that cast their receiver to this name take it through `of` (an adapter handing set on).
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface i_2 extends SemanticsPropertyReceiver {

    static i_2 of(Object receiver) {
        return receiver instanceof i_2 || receiver == null ? (i_2) receiver : new Adapter((SemanticsPropertyReceiver) receiver);
    }

    final class Adapter implements i_2 {
        public final SemanticsPropertyReceiver delegate;

        Adapter(SemanticsPropertyReceiver delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            delegate.set(key, value);
        }
    }
}
