// Stand-in for androidx.compose.runtime.CompositionLocal under the name the first commit uses: one link of the
// chain of CompositionLocal aliases (see runtime.CompositionLocal).
package L;

public abstract class CompositionLocal extends runtime.CompositionLocal {
    @SuppressWarnings("rawtypes")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }

    @SuppressWarnings("rawtypes")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal local, kotlin.jvm.functions.Function1 view) {
        super(local, view);
    }
}
