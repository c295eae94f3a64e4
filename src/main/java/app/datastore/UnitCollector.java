/*
 * A flow collector that ignores every emitted value and returns Unit at once.
 */
package app.datastore;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class UnitCollector implements FlowCollector {
    /**
     * One shared instance is enough because the collector holds no state.
     */
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
