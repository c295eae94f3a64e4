package app.ralrerex.reminder;

import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;

import java.time.LocalDateTime;

/**
 * Maps a [com.quatetix.ralrerex.domain.model.ResolvedDay] to a [Reminder] whose fire instant is
 * `leadMinutes` before the day's working-shift start *and* still after `now`.
 *
 * Returns `null` when the day has no working shift, no start time, or the fire instant is
 * not after `now`.
 */
public final class ReminderTriggerMapper implements U2.c_2 {
   public final long leadMinutes;

   public final LocalDateTime now;

   public ReminderTriggerMapper(long leadMinutes, LocalDateTime now) {
      super();
      this.leadMinutes = leadMinutes;
      this.now = now;
   }

   @Override
   public final Object invoke(Object o) {
      ResolvedDay day = (ResolvedDay) o;
      Shift effective = day.getEffectiveShift();
      if (effective == null) {
         return null;
      }

      // A shift that is not a working shift is treated like no shift, so the method returns null.
      if (!effective.isWorking()) {
         effective = null;
      }

      if (effective == null) {
         return null;
      }

      Integer startMinuteOfDay = effective.getStartMinuteOfDay();
      if (startMinuteOfDay == null) {
         return null;
      }

      int start = startMinuteOfDay.intValue();
      // For example, start 480 with lead 30 fires at 07:30 on that date. A lead longer than the
      // start moves the fire time to the previous day.
      LocalDateTime fireAt = day.getDate().atStartOfDay().plusMinutes(((long)start)).minusMinutes(this.leadMinutes);
      // A fire time equal to now is also dropped.
      if (!fireAt.isAfter(this.now)) {
         return null;
      }

      // The boxed start minute is passed through unchanged.
      return new Reminder(fireAt, effective.getName(), startMinuteOfDay);
   }
}
