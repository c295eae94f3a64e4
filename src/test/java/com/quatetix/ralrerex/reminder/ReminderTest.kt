/*
 * Builds a two-day roster (an off day today, an early shift tomorrow) with a 30-minute shift
 * reminder before each test, then drives the reminder scheduler, the alarm and boot receivers
 * through Robolectric's shadow alarm and notification managers. Alarms are found by their
 * PendingIntent request code, and fired broadcasts are awaited until the receiver's async work
 * completes. The assertions pin the alarm times, the intent extras and the notifications' channel,
 * texts, icon and tap target.
 */
package com.quatetix.ralrerex.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.di.SingletonComponentImpl
import app.ralrerex.reminder.ReminderScheduler
import com.quatetix.ralrerex.MainActivity
import com.quatetix.ralrerex.RalreRexApp
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import com.quatetix.ralrerex.notification.BootReceiver
import com.quatetix.ralrerex.notification.ReminderReceiver
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBroadcastPendingResult
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/** J5–J8: the reminder alarms, the reminder receiver and the boot receiver as the app's Hilt component builds them. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication() as RalreRexApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    /**
     * The scheduler is taken from the component's widgetDataProvider and cast, so the tests use
     * the instance the app itself holds.
     */
    private val scheduler = component.widgetDataProvider.get() as ReminderScheduler
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val shifts = component.shiftRepository.get() as ShiftRepository
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val tomorrow = LocalDate.now().plusDays(1)

    private fun millis(date: LocalDate, hour: Int, minute: Int) =
        date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * At most one alarm per request code is expected; singleOrNull returns null when none is set
     * and throws if two share the code.
     */
    private fun alarm(requestCode: Int) = alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).requestCode == requestCode }

    /** Delivers the alarm's or system's broadcast and waits until the receiver's job finishes its PendingResult. */
    private fun deliver(send: () -> Unit, receiverClass: Class<*>) {
        send()
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(app).registeredReceivers.single { receiverClass.isInstance(it.broadcastReceiver) }.broadcastReceiver
        // The receiver's job finishes its PendingResult asynchronously; get blocks until then and
        // throws after 10 seconds, so a stuck receiver fails the test instead of hanging.
        Shadow.extract<ShadowBroadcastPendingResult>(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
    }

    private fun fire(alarm: ShadowAlarmManager.ScheduledAlarm) = deliver({ alarms.fireAlarm(alarm) }, ReminderReceiver::class.java)

    /** Roster from today: an off day (with a start time) and then an early shift at 06:00; reminder 30 minutes before. */
    @Before
    fun rosterWithReminder(): Unit = runBlocking {
        // Waits up to 10 seconds until the repository holds at least as many shifts as the
        // presets, so the test's own shifts and pattern are added after those are in place.
        withTimeout(10_000) { while (shifts.shiftsById().size < ShiftPresets.INSTANCE.shifts.size) delay(20) }
        // An OFF shift still has a start, 1439 (23:59); if it counted, today's reminder would fall
        // at 23:29.
        val off = shifts.upsertShift(Shift(0, "Frei", "-", ShiftRole.OFF, 0, 1439, 1439))
        val early = shifts.upsertShift(Shift(0, "Frühdienst", "FD", ShiftRole.MORNING, 0, 360, 840))
        // Cycle offset 0 puts the off day on today and the early shift on tomorrow.
        settings.setRoster(UserRoster(shifts.upsertPattern(ShiftPattern(0, "-/FD", listOf(off, early), LocalDate.now())), 0))
        settings.setShiftReminder(true, 30)
    }

    @Test
    fun shiftReminderLeadMinutesBeforeTheNextWorkingShiftAndCancelledWhenOff(): Unit = runBlocking {
        scheduler.scheduleShiftReminder()
        val alarm = alarm(4001)!!
        // Start 360 minutes is 06:00; minus the 30-minute lead gives 05:30 tomorrow, which shows
        // today's off day is skipped.
        assertEquals(millis(tomorrow, 5, 30), alarm.triggerAtMs)
        val extras = shadowOf(alarm.operation).savedIntent.extras!!
        assertEquals(listOf(0, "Frühdienst", 360, 30), listOf("kind", "name", "start_minute", "minutes_before").map { extras.get(it) })

        settings.setShiftReminder(false, 30)
        scheduler.scheduleShiftReminder()
        // Switching the reminder off and rescheduling removes the pending alarm instead of leaving
        // it set.
        assertNull(alarm(4001))
    }

    @Test
    fun appointmentReminderForTheEarliestTriggerThenFiredAsAllDayNotification() {
        val days = component.dayEntryRepository.get() as DayEntryRepository
        runBlocking {
            days.upsertAppointment(Appointment(0, tomorrow.plusDays(2), "Zahnarzt", 600, reminderMinutesBefore = 30))
            // Feier is the earliest appointment but has no reminder lead given, and the asserted
            // trigger shows it sets no alarm.
            days.upsertAppointment(Appointment(0, tomorrow, "Feier", 480))
            days.upsertAppointment(Appointment(0, tomorrow.plusDays(1), "Umzug", reminderMinutesBefore = 60))
            scheduler.scheduleNextAppointmentReminder()
        }
        val alarm = alarm(4002)!!
        // Umzug has no start time, so its 60-minute lead counts back from the midnight that begins
        // its day: 23:00 tomorrow, earlier than Zahnarzt's 09:30 three days on.
        assertEquals(millis(tomorrow, 23, 0), alarm.triggerAtMs)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        fire(alarm)
        val notification = notifications.getNotification(5002)
        assertEquals("appointment_reminder", notification.channelId)
        assertEquals("Umzug", notification.extras.getString("android.title"))
        assertEquals("Ganztägiger Termin", notification.extras.getString("android.text"))
    }

    @Test
    fun firedShiftAlarmPostsTheNotificationOnlyWhenAllowedAndReschedules() {
        runBlocking { scheduler.rescheduleAll() }
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        fire(alarm(4001)!!)
        // Without the notification permission the fired alarm posts nothing, yet the alarm under
        // the same code is set again.
        assertEquals(0, notifications.size())
        // the receiver set the alarm again
        val alarm = alarm(4001)!!

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        fire(alarm)
        val notification = notifications.getNotification(5001)
        assertEquals("shift_reminder", notification.channelId)
        // The title shows the shift's start, 360 minutes as 06:00, and the text repeats the
        // 30-minute lead from the alarm's extras.
        assertEquals("Frühdienst ab 06:00", notification.extras.getString("android.title"))
        assertEquals("Schichtbeginn in 30 Minuten", notification.extras.getString("android.text"))
        assertEquals("ic_notification", app.resources.getResourceEntryName(notification.smallIcon.resId))
        val open = shadowOf(notification.contentIntent)
        assertEquals(MainActivity::class.java.name, open.savedIntent.component!!.className)
        // Tapping the notification opens MainActivity through its own PendingIntent request code,
        // apart from the alarm's.
        assertEquals(5101, open.requestCode)
        // The test clock has not moved, so the rescheduled alarm again targets tomorrow's early
        // shift at 05:30.
        assertEquals(millis(tomorrow, 5, 30), alarm(4001)!!.triggerAtMs)
    }

    @Test
    fun bootReschedulesTheReminders() {
        // The boot broadcast alone sets the shift alarm again from the stored roster and reminder
        // settings.
        deliver({ app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED)) }, BootReceiver::class.java)
        assertEquals(millis(tomorrow, 5, 30), alarm(4001)!!.triggerAtMs)
    }
}
