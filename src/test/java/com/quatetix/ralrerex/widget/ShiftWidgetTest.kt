package com.quatetix.ralrerex.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.SynchronousExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.notification.ReminderReceiver
import com.quatetix.ralrerex.work.RefreshWorker
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J9 and J4: the home-screen widget placed through Robolectric's app-widget manager, updated by its receiver
 * (ShiftWidgetReceiver → ShiftWidget.provideGlance → WidgetBody) or by the refresh worker, which WorkManager creates
 * through the app's configuration (its HiltWorkerFactory, app.di.RefreshWorkerFactory); texts read from the views the
 * widget's RemoteViews make.
 */
@RunWith(RobolectricTestRunner::class)
class ShiftWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * WorkManager (it runs Glance's widget sessions and the refresh) for this test's app: the app's own configuration
     * on a synchronous executor, its database in memory, as WorkManager's test helper sets it up.
     */
    @Before
    fun workManager() {
        val config = Configuration.Builder(app.workManagerConfiguration)
            .setExecutor(SynchronousExecutor()).setTaskExecutor(SynchronousExecutor()).build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
    }

    /** Later tests' apps get the WorkManager they start (not this test's). */
    @After
    fun dropWorkManager() = WorkManagerImpl.setDelegate(null)

    /** Early today, late tomorrow, and so on. */
    private fun roster() = runBlocking {
        val shifts = component.shiftRepository.get() as ShiftRepository
        val early = shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0xFF2196F3.toInt(), 360, 840))
        val late = shifts.upsertShift(Shift(0, "Spät", "S", ShiftRole.AFTERNOON, 0xFFFF9800.toInt(), 840, 1320))
        settings.setRoster(UserRoster(shifts.upsertPattern(ShiftPattern(0, "F/S", listOf(early, late), LocalDate.now())), 0))
    }

    /**
     * Places a widget (each test its own id: Glance's sessions, one per id, outlive a test); [update]: the host's
     * update broadcast to the receiver, as on placing it.
     */
    private fun place(id: Int, update: Boolean) {
        widgets.addBoundWidget(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, ShiftWidgetReceiver::class.java) })
        if (update) app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setClass(app, ShiftWidgetReceiver::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    @Test
    fun showsTodayAndTheNextFourDaysOfTheRoster() {
        roster()
        place(1, update = true)
        val texts = shown(1) { it.isNotEmpty() }
        val today = LocalDate.now()
        val tomorrow = today.plusDays(1)
        assertEquals(15, texts.size)
        assertEquals(
            listOf(
                "Heute ${today.dayOfMonth}.${today.monthValue}.", "F", "06:00 – 14:00",
                "Morgen ${tomorrow.dayOfMonth}.${tomorrow.monthValue}.", "S", "14:00 – 22:00",
            ),
            texts.take(6),
        )
    }

    /**
     * Before set-up the widget says so; once a roster is set, the refresh worker (WorkManager creates it through the
     * app's HiltWorkerFactory) updates the widgets and schedules the shift reminder. A widget's Glance session loads
     * its days once and stays a while, so the refreshed widget is one without a session, as when the daily refresh
     * comes.
     */
    @Test
    fun refreshWorkerUpdatesTheWidgetAndSchedulesTheShiftReminder() {
        place(2, update = true)
        assertEquals(listOf("Noch kein Schichtplan eingerichtet"), shown(2) { it.isNotEmpty() })
        roster()
        runBlocking { settings.setShiftReminder(true, 30) }
        place(3, update = false)
        RefreshWorker.enqueue(app)
        val works = WorkManager.getInstance(app)
        await { works.getWorkInfosForUniqueWork("aura_shift_refresh_now").get().single().state == WorkInfo.State.SUCCEEDED }
        assertEquals("Heute ${LocalDate.now().dayOfMonth}.${LocalDate.now().monthValue}.", shown(3) { it.size == 15 }.first())
        @Suppress("DEPRECATION") // ScheduledAlarm.operation: the only way Robolectric shows the alarm's intent
        val alarm = shadowOf(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single().operation).savedIntent
        assertEquals(ReminderReceiver::class.java.name, alarm.component!!.className)
    }

    /** The texts of widget [id] once [done] with them. */
    private fun shown(id: Int, done: (List<String>) -> Boolean): List<String> {
        await { done(texts(widgets.getViewFor(id))) }
        return texts(widgets.getViewFor(id))
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper (the widget's session composes on it) until [done]; the database answers on its own threads. */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not done")
    }
}
