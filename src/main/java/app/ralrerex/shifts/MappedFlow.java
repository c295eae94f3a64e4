/*
 * Flow that collects its upstream through a ShiftDataMapper wrapped around the downstream
 * collector. The mapper gets kind 0 for mode 0 and kind 7 for any other mode. collect returns the
 * suspension marker when the upstream suspends, and otherwise Unit, whatever the upstream
 * returned.
 */
package app.ralrerex.shifts;

import kotlin.Unit;
import L2.Continuation;
import M2.CoroutineSingletons;
import i3.Flow;
import i3.FlowCollector;

public final class MappedFlow implements Flow {
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 0: {
                Object result = upstream.collect(new ShiftDataMapper(collector, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = upstream.collect(new ShiftDataMapper(collector, 7), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    public final int mode;
    public final Flow upstream;

    public MappedFlow(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }
}
