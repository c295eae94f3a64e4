/*
 * Application class. On start it launches startup work in the app coroutine scope, registers two
 * notification channels and schedules the refresh worker. It also gives WorkManager the injected
 * worker factory. appScope must be set by the time super.onCreate returns, or onCreate throws.
 */
package com.quatetix.ralrerex;

import V2.Intrinsics;

import X1.WorkConfigurationProvider;

import com.quatetix.ralrerex.work.RefreshWorker;

import dagger.hilt.android.HiltAndroidApp;

import f3.CoroutineBuilders;
import f3.CoroutineScope;

import app.di.AppStartupLambda;
import app.di.HiltApplicationBase;

import F1.AppDataStore;

import m2.ShiftWorkerFactory;

@HiltAndroidApp
public final class RalreRexApp extends HiltApplicationBase implements WorkConfigurationProvider {

	public AppDataStore dataStore;
	public ShiftWorkerFactory workerFactory;
	public CoroutineScope appScope;

	@Override
	public final void onCreate() {
		super.onCreate();

		// Throws an uninitialized-property exception when appScope was not injected, so the throw
		// null is never reached.
		CoroutineScope appScope = this.appScope;
		if (appScope == null) {
			Intrinsics.throwUninitializedPropertyAccessException("appScope");
			throw null;
		}
		// The mask 3 marks the first two arguments as defaulted, so the startup lambda runs with
		// the scope's default context and start mode.
		CoroutineBuilders.launch$default(appScope, null, null, new AppStartupLambda(this, null), 3);
		android.app.NotificationManager nm = this.getSystemService(android.app.NotificationManager.class);
		if (nm != null) {
			// Importance 4 is the high level, so shift reminders can pop up. The appointment
			// channel uses 3, the default level, and shows a badge. Re-creating an existing
			// channel id only updates its name and description, so repeating this on every start
			// keeps user changes.
			android.app.NotificationChannel shiftChannel = new android.app.NotificationChannel("shift_reminder", this.getString(R.string.channel_name), 4);
			((android.app.NotificationChannel)shiftChannel).setDescription(this.getString(R.string.channel_desc));
			((android.app.NotificationChannel)shiftChannel).setShowBadge(false);
			nm.createNotificationChannel(shiftChannel);
			android.app.NotificationChannel appointmentChannel = new android.app.NotificationChannel("appointment_reminder", this.getString(R.string.appointment_channel_name), 3);
			((android.app.NotificationChannel)appointmentChannel).setDescription(this.getString(R.string.appointment_channel_desc));
			((android.app.NotificationChannel)appointmentChannel).setShowBadge(true);
			nm.createNotificationChannel(appointmentChannel);
		}

		// Runs on every process start.
		RefreshWorker.Companion.enqueue(this);
	}

	/**
	 * Builds a new configuration on each call, and workerFactory must already be injected.
	 */
	@Override
	public final androidx.work.Configuration getWorkManagerConfiguration() {
		// WorkManager creates RefreshWorker through the app's HiltWorkerFactory.
		return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
	}
}
