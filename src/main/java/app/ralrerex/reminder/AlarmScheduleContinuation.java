/*
 * Carries the suspended state of ReminderScheduler.scheduleNextAppointmentReminder: the scheduler,
 * an AlarmManager and a LocalDateTime in L$0 to L$2, plus result and label. invokeSuspend hands
 * this object back to that method.
 */
package app.ralrerex.reminder;

import android.app.AlarmManager;

import java.time.LocalDateTime;

public final class AlarmScheduleContinuation extends N2.c_2 {
   public ReminderScheduler L$0;

   public AlarmManager L$1;

   public LocalDateTime L$2;

   public Object result;

   public int label;

   public final ReminderScheduler outer;

   public AlarmScheduleContinuation(ReminderScheduler outer, N2.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit is set, so the lower bits of label stay as they were.
      this.label |= -2147483648;
      return this.outer.scheduleNextAppointmentReminder(this);
   }
}
