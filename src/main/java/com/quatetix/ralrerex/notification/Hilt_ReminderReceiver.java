/*
 * Sets ReminderReceiver's settingsStore and appScope once per instance, on the first onReceive,
 * from the singleton component reached through the context. The subclass calls super.onReceive
 * first, so both fields are set before it reads them.
 */
package com.quatetix.ralrerex.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import f3.B_2;

import app.di.SingletonComponentImpl;

import app.ralrerex.reminder.ReminderReceiverEntryPoint;
import app.ralrerex.reminder.ReminderScheduler;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_ReminderReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;
  public final Object componentLock = new Object();

  @Override
  public void onReceive(final Context context, Intent intent) {
    // Double-checked locking: the volatile flag skips the lock on later calls, and the check
    // inside the lock keeps two threads from both injecting.
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          ReminderReceiverEntryPoint entryPoint = (ReminderReceiverEntryPoint) BroadcastReceiverComponentManager.generatedComponent(context);
          ReminderReceiver receiverImpl = (ReminderReceiver) dagger.hilt.internal.UnsafeCasts.<ReminderReceiver>unsafeCast(this);
          SingletonComponentImpl singletonComponent = (SingletonComponentImpl) entryPoint;
          receiverImpl.settingsStore = (ReminderScheduler) singletonComponent.widgetDataProvider.get();
          receiverImpl.appScope = (B_2) singletonComponent.coroutineScope.get();
          injected = true;
        }
      }
    }
    return;
  }
}
