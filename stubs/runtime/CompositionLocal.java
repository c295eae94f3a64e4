// Stand-in for androidx.compose.runtime.CompositionLocal under the name the first commit uses: the top of the chain
// of CompositionLocal aliases (runtime.CompositionLocal <- L.CompositionLocal <- app.state2.CompositionLocal
// <- L.b1_2, the ProvidableCompositionLocal alias and the one concrete class), holding the real local (a class with
// an internal constructor); the composer's k/consume read the real one and hand its value out through `view` (for a
// library local whose value class is final and named under an alias, e.g. LocalTypography: the value under its alias).
package runtime;

public abstract class CompositionLocal {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.CompositionLocal local;

    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function1 view;

    @SuppressWarnings("rawtypes")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        this(local, null);
    }

    @SuppressWarnings("rawtypes")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal local, kotlin.jvm.functions.Function1 view) {
        this.local = local;
        this.view = view;
    }

    /** The consumed value as the app sees it. */
    @SuppressWarnings("unchecked")
    public final Object view(Object value) {
        return view == null || value == null ? value : view.invoke(value);
    }
}
