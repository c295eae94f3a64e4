/*
 * Carries the suspended state of ReminderScheduler.scheduleShiftReminder: the scheduler, an
 * AlarmManager, the AppSettings and a LocalDateTime in L$0 to L$3, and a long in J$0, plus result
 * and label. invokeSuspend re-enters that method with this object.
 */
package app.ralrerex.reminder;

import android.app.AlarmManager;

import com.quatetix.ralrerex.domain.model.AppSettings;

import java.time.LocalDateTime;

public final class AlarmSettingsContinuation extends N2.c_2 {
   public ReminderScheduler L$0;

   public AlarmManager L$1;

   public AppSettings L$2;

   public LocalDateTime L$3;

   public long J$0;

   public Object result;

   public int label;

   public final ReminderScheduler outer;

   public AlarmSettingsContinuation(ReminderScheduler outer, N2.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit is set, so the lower bits of label stay as they were.
      this.label |= -2147483648;
      return this.outer.scheduleShiftReminder(this);
   }
}
