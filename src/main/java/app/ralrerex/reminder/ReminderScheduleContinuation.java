/*
 * Carries the suspended state of ReminderScheduler.rescheduleAll, which is only the scheduler in
 * L$0, plus result and label. invokeSuspend stores the result and re-enters rescheduleAll with
 * this object.
 */
package app.ralrerex.reminder;

public final class ReminderScheduleContinuation extends N2.c_2 {
   public ReminderScheduler L$0;

   public Object result;

   public int label;

   public final ReminderScheduler outer;

   public ReminderScheduleContinuation(ReminderScheduler outer, N2.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.outer.rescheduleAll(this);
   }
}
