// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the R8 name the first commit uses: the top of the
// chain of scope aliases (L.w0_2 <- runtime.RecomposeScopeImpl <- runtime.RecomposeScope <- app.state2.RecomposeScope,
// the one concrete class). The app sets the recompose block as a field (d, block, updateBlock or updateScope) after
// endRestartGroup; the real scope is given a block that reads that field when it recomposes and calls it with the
// composer under every alias.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class w0_2 implements ScopeUpdateScope, RecomposeScope {
    /** The real scope endRestartGroup returned. */
    public final ScopeUpdateScope delegate;

    /** The recompose block under the names the app sets it by. */
    @SuppressWarnings("rawtypes")
    public Function2 d;
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;
    @SuppressWarnings("rawtypes")
    public Function2 updateScope;

    protected w0_2(ScopeUpdateScope delegate) {
        this.delegate = delegate;
        delegate.updateScope(this::recompose);
    }

    public static app.state2.RecomposeScope of(ScopeUpdateScope scope) {
        return new app.state2.RecomposeScope(scope);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Unit recompose(Composer composer, Integer changed) {
        Function2 f = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        if (f != null) {
            f.invoke(r_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) delegate).invalidate();
    }
}
