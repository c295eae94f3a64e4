// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the R8 name the first commit
// uses: an interface extending the real one; `of` brings a real source under it (an adapter handing each call on).
package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends MutableInteractionSource {

    static i_2 of(MutableInteractionSource source) {
        return source instanceof i_2 || source == null ? (i_2) source : new Adapter(source);
    }

    final class Adapter implements i_2 {
        public final MutableInteractionSource delegate;

        Adapter(MutableInteractionSource delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return delegate.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
            return delegate.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return delegate.tryEmit(interaction);
        }
    }
}
