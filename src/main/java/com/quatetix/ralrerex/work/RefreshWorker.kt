/*
 * Runs a background job that first updates every widget and then reschedules all reminders, then
 * reports success. enqueue registers a once-a-day periodic run under one unique name and a
 * one-time run under another. Because the names differ, both requests can exist together. Calling
 * enqueue again keeps the existing daily schedule but replaces any pending immediate run.
 */
package com.quatetix.ralrerex.work

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.quatetix.ralrerex.widget.WidgetUpdater
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import app.ralrerex.reminder.ReminderScheduler

/**
 * Refreshes the widgets and the reminder schedule.
 *
 * [enqueue] schedules a daily run and one immediate run.
 */
@HiltWorker
class RefreshWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val scheduler: ReminderScheduler,
    private val widgetUpdater: WidgetUpdater,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        widgetUpdater.updateAll(applicationContext)
        // Neither call is caught, so an exception from updateAll means rescheduleAll is not
        // reached.
        scheduler.rescheduleAll()
        return Result.success()
    }

    companion object {
        private const val UNIQUE_PERIODIC = "aura_shift_daily_refresh"
        private const val UNIQUE_IMMEDIATE = "aura_shift_refresh_now"

        fun enqueue(context: Context) {
            val wm = WorkManager.getInstance(context)
            // KEEP leaves already enqueued daily work untouched, so repeated calls do not restart
            // its one-day period.
            wm.enqueueUniquePeriodicWork(
                UNIQUE_PERIODIC,
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<RefreshWorker>(1, TimeUnit.DAYS).build(),
            )
            // REPLACE cancels an unfinished immediate request with this name and enqueues this one
            // in its place.
            wm.beginUniqueWork(
                UNIQUE_IMMEDIATE,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<RefreshWorker>().build(),
            ).enqueue()
        }
    }
}
