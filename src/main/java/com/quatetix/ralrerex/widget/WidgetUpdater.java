package com.quatetix.ralrerex.widget;

import kotlin.Unit;

import L2.d_2;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class WidgetUpdater {
   public static final int $stable = 0;

   @Inject
   public WidgetUpdater() {
   }

   /**
    * A suspension marker from U0.a_2.L is passed up unchanged. Any other result becomes Unit.INSTANCE.
    */
   public final Object updateAll(Context context, kotlin.coroutines.Continuation $completion) {
      Object result = U0.a_2.L(new ShiftWidget(), context, $completion);
      return result == M2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
