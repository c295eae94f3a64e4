// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the R8 name the first commit
// uses: an interface extending the real one; `of` brings a real source under every alias (an adapter handing each call on).
package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends MutableInteractionSource {

    /** Every MutableInteractionSource alias the first commit uses. */
    interface AllAliases extends i_2, flow.EventFlowHolder, app.interaction.InteractionSource {
    }

    static AllAliases of(MutableInteractionSource source) {
        return source instanceof AllAliases || source == null ? (AllAliases) source : new Adapter(source);
    }

    final class Adapter implements AllAliases {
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
