/*
 * Fills BootReceiver's fields the first time onReceive runs on an instance. It reaches the
 * singleton component through the context, casts it to SingletonComponentImpl, and copies three
 * provider values into the subclass fields. BootReceiver must call super.onReceive before it reads
 * them.
 */
package com.quatetix.ralrerex.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quatetix.ralrerex.widget.WidgetUpdater;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import f3.B_2;

import app.di.SingletonComponentImpl;

import app.ralrerex.reminder.BootReceiverEntryPoint;
import app.ralrerex.reminder.ReminderScheduler;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_BootReceiver extends BroadcastReceiver {
  /**
   * Volatile so the unlocked first check sees a true that another thread wrote under the lock. The
   * second check inside the lock stops a double injection.
   */
  public volatile boolean injected = false;
  public final Object componentLock = new Object();

  @Override
  public void onReceive(final Context context, Intent intent) {
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          BootReceiverEntryPoint entryPoint = (BootReceiverEntryPoint) BroadcastReceiverComponentManager.generatedComponent(context);
          BootReceiver receiverImpl = (BootReceiver) dagger.hilt.internal.UnsafeCasts.<BootReceiver>unsafeCast(this);
          SingletonComponentImpl singletonComponent = (SingletonComponentImpl) entryPoint;
          // settingsStore gets the widgetDataProvider value, cast to ReminderScheduler when
          // injection runs.
          receiverImpl.settingsStore = (ReminderScheduler) singletonComponent.widgetDataProvider.get();
          receiverImpl.widgetUpdater = (WidgetUpdater) singletonComponent.widgetUpdater.get();
          receiverImpl.appScope = (B_2) singletonComponent.coroutineScope.get();
          injected = true;
        }
      }
    }
    return;
  }
}
