// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block) under the R8
// name the first commit uses: an interface extending the real SemanticsPropertyReceiver. The real receiver is a final
// class, so C0.k_2 hands each semantics block the receiver under this name (`of`, an adapter handing set on); it is
// also semantics.tree.SemanticsConfiguration, the name the blocks take it by.
package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface i_2 extends SemanticsPropertyReceiver, semantics.tree.SemanticsConfiguration {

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
