package flow;

import kotlin.Unit;

import i3.M_2;
import i3.N_2;

/**
 * Shared flow of events; on buffer overflow the oldest event is dropped.
 *
 * [emit] is the suspending entry, [post] the non-suspending one.
 */
public final class EventFlowHolder {
   /**
    * When the buffer is full, the oldest event is dropped instead of waiting for collectors.
    */
   public final M_2 events = N_2.b(16, 1, h3.a_2.DROP_OLDEST);

   public final Object emit(FlowEvent event, N2.c_2 $completion) {
      Object result = this.events.emit(event, $completion);
      // COROUTINE_SUSPENDED is passed through unchanged; any other result becomes Unit.INSTANCE.
      return result == M2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final void post(FlowEvent event) {
      this.events.c(event);
   }
}
