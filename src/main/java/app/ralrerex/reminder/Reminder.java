/*
 * Immutable value pairing a reminder's fire time with the shift's name and start minute, with
 * equality, hashing and text form covering all three fields.
 */
package app.ralrerex.reminder;

import java.time.LocalDateTime;

/**
 * One reminder: the wall-clock [triggerAt] instant, the shift's [name] and its
 * [startMinuteOfDay].
 */
public final class Reminder {
   public final LocalDateTime triggerAt;

   public final String name;

   /**
    * May be null; hashCode then adds 0 for it instead of calling hashCode.
    */
   public final Integer startMinuteOfDay;

   public Reminder(LocalDateTime triggerAt, String name,
         Integer startMinuteOfDay) {
      super();
      this.triggerAt = triggerAt;
      this.name = name;
      this.startMinuteOfDay = startMinuteOfDay;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      // A null or non-Reminder argument fails this check and yields false.
      if (!(o instanceof Reminder)) {
         return false;
      }

      Reminder other = (Reminder) o;
      if (!V2.i_2.a(this.triggerAt, other.triggerAt)) {
         return false;
      }

      if (!V2.i_2.a(this.name, other.name)) {
         return false;
      }

      if (!V2.i_2.a(this.startMinuteOfDay, other.startMinuteOfDay)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // triggerAt is dereferenced directly, so it must be non-null here; its hash times 31 seeds
      // the combination with name.
      int result = B.e_2.f(this.name, this.triggerAt.hashCode() * 31, 31);
      Integer start = this.startMinuteOfDay;
      // Integer.hashCode is the value itself, so a start of 0 and a null start contribute the same
      // 0.
      return result + (start == null ? 0 : start.hashCode());
   }

   @Override
   public String toString() {
      return "Reminder(triggerAt=" + this.triggerAt + ", name=" + this.name + ", startMinuteOfDay="
            + this.startMinuteOfDay + ")";
   }
}
