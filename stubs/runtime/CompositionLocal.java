// Stand-in for androidx.compose.runtime.CompositionLocal under the name the first commit uses: the top of the chain
// of CompositionLocal aliases (runtime.CompositionLocal <- L.CompositionLocal <- app.state2.CompositionLocal
// <- L.b1_2, the ProvidableCompositionLocal alias and the one concrete class), holding the real local (a class with
// an internal constructor); the composer's k/consume read the real one.
package runtime;

public abstract class CompositionLocal {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.CompositionLocal local;

    @SuppressWarnings("rawtypes")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        this.local = local;
    }
}
