/*
 * Reruns either ShiftBadge or DayRow for one stored day. $arity 0 calls shiftBadgeEntry and any
 * other value calls dayRowEntry, both with the stored $changed and the n_2 and Integer cast from
 * invoke's arguments.
 */
package com.quatetix.ralrerex.widget;

import L.n_2;

import U2.e_2;

public final class WidgetDayLambda implements e_2 {
   public final int $arity;
   public final WidgetDay $day;
   public final int $changed;

   public WidgetDayLambda(WidgetDay day, int $changed, int $arity) {
      this.$arity = $arity;
      this.$day = day;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int arity = this.$arity;
      n_2 composer = (n_2) composerArg;
      int changedValue = (Integer) changedArg;
      switch (arity) {
         case 0:
            return ShiftWidgetKt.shiftBadgeEntry(this.$day, this.$changed, composer, changedValue);
         default:
            return ShiftWidgetKt.dayRowEntry(this.$day, this.$changed, composer, changedValue);
      }
   }
}
