/*
 * Hands a broadcast to BootRestoreJob without doing the work inside onReceive. The superclass call
 * runs first so the injected fields are set. goAsync lets the broadcast outlive onReceive, and its
 * PendingResult goes to the job along with this receiver and the application context.
 */
package com.quatetix.ralrerex.notification;

import V2.i_2;

import android.content.Context;
import android.content.Intent;

import com.quatetix.ralrerex.widget.WidgetUpdater;

import dagger.hilt.android.AndroidEntryPoint;

import f3.B_2;
import f3.D;

import app.ralrerex.reminder.BootRestoreJob;
import app.ralrerex.reminder.ReminderScheduler;

/**
 * Runs {@link BootRestoreJob} asynchronously in the application scope when the broadcast arrives.
 */
@AndroidEntryPoint
public final class BootReceiver extends Hilt_BootReceiver {
   public ReminderScheduler settingsStore;
   public WidgetUpdater widgetUpdater;
   public B_2 appScope;

   @Override
   public final void onReceive(Context context, Intent intent) {
      super.onReceive(context, intent);
      i_2.f(context, "context");
      i_2.f(intent, "intent");
      Context appContext = context.getApplicationContext();
      // Taken before the job is launched, because once onReceive returns without it the system
      // treats the broadcast as finished.
      PendingResult pending = goAsync();
      B_2 appScope = this.appScope;
      if (appScope == null) {
         i_2.j("appScope");
         throw null;
      }
      D.s(appScope, null, null, new BootRestoreJob(this, appContext, pending), 3);
   }
}
