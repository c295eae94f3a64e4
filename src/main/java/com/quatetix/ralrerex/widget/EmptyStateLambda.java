/*
 * Wraps one of two deferred calls in a two-argument callable. $arity picks the call, and $payloads
 * holds either the empty-state text or an o_2 value. invoke casts its first argument to n_2 and
 * its second to Integer, then dispatches.
 */
package com.quatetix.ralrerex.widget;

import kotlin.Unit;

import L.n_2;

import U2.e_2;

import X.o_2;

import app.balance.ui.d_2;

public final class EmptyStateLambda implements e_2 {
   public final int $arity;
   public final int $changed;
   public final Object $payloads;

   public EmptyStateLambda(int $changed, int ignored, o_2 payload) {
      this.$arity = 1;
      this.$changed = $changed;
      this.$payloads = payload;
   }

   public EmptyStateLambda(String text, int $changed) {
      this.$arity = 0;
      this.$payloads = text;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int arity = this.$arity;
      n_2 composer = (n_2) composerArg;
      int changedValue = (Integer) changedArg;
      switch (arity) {
         case 0:
            return ShiftWidgetKt.emptyStateEntry((String) this.$payloads, this.$changed, composer, changedValue);
         default:
            // Any $arity other than 0 ignores changedValue and passes L.e_2.V(1) instead.
            d_2.h(this.$changed, L.e_2.V(1), composer, (o_2) this.$payloads);
            return Unit.INSTANCE;
      }
   }
}
