/*
 * Holds the arguments for one of two deferred calls, chosen by $arity. With 0 it reruns WidgetBody
 * through widgetBodyEntry. With 1 it passes the h0_2, the list, and $flags | 1 through L.e_2.V to
 * q_2.c.
 */
package com.quatetix.ralrerex.widget;

import L.n_2;

import U2.e_2;

import java.util.List;

import s.h0_2;

import app.button.q_2;

public final class WidgetBodyLambda implements e_2 {
   public final int $arity;
   public final List $days;
   /**
    * Holds a String for $arity 0 or an h0_2 for $arity 1. The cast in invoke relies on $arity
    * matching the constructor that was used.
    */
   public final Object $text;
   public final int $flags;

   public WidgetBodyLambda(List days, String emptyText, int $flags) {
      this.$arity = 0;
      this.$days = days;
      this.$text = emptyText;
      this.$flags = $flags;
   }

   public WidgetBodyLambda(h0_2 text, List days, int $flags) {
      this.$arity = 1;
      this.$text = text;
      this.$days = days;
      this.$flags = $flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int arity = this.$arity;
      n_2 composer = (n_2) composerArg;
      int changedValue = (Integer) changedArg;
      switch (arity) {
         case 0:
            return ShiftWidgetKt.widgetBodyEntry(this.$days, (String) this.$text, this.$flags, composer, changedValue);
         default:
            q_2.c((h0_2) this.$text, this.$days, composer, L.e_2.V(this.$flags | 1));
            return kotlin.Unit.INSTANCE;
      }
   }
}
