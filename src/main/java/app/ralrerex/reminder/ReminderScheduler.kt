/*
 * Arms alarms that broadcast to ReminderReceiver for the next shift and the next appointment. Each
 * schedule method reads current data, turns start minutes into a local trigger time and keeps only
 * triggers after now. It then hands the chosen reminder to scheduleAlarm, or cancels that kind's
 * alarm when none qualifies. Fixed request codes 4001 and 4002 keep at most one pending alarm per
 * kind.
 */
package app.ralrerex.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import com.quatetix.ralrerex.notification.ReminderReceiver
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

class ReminderScheduler(
    private val context: Context,
    private val settingsRepository: SettingsRepository,
    private val observeDaysUseCase: ObserveDaysUseCase,
    private val dayEntryRepository: DayEntryRepository,
) {
    /**
     * May be null; every method that needs it then returns early.
     */
    private val alarmManager = context.getSystemService(AlarmManager::class.java)

    suspend fun rescheduleAll() {
        scheduleShiftReminder()
        scheduleNextAppointmentReminder()
    }

    suspend fun scheduleShiftReminder() {
        val alarmManager = alarmManager ?: return
        val settings = settingsRepository.currentSettings()
        // A disabled setting clears any shift alarm left armed from earlier.
        if (!settings.shiftReminderEnabled) {
            cancelAlarm(4001)
            return
        }
        val nowLocal = LocalDateTime.now()
        val today = LocalDate.now()
        val minutesBefore = settings.shiftReminderMinutesBefore.toLong()
        // Covers fourteen days, today through today plus thirteen, using only the first emission
        // of the flow.
        val days = observeDaysUseCase(today, today.plusDays(13)).first()
        val next = days.asSequence()
            .mapNotNull { day ->
                if (day.effectiveShift?.isWorking != true) return@mapNotNull null
                // Converts minutes since midnight to a time, e.g. 545 becomes 09:05; a working
                // shift without a start time is skipped.
                val startTime = day.effectiveShift.startMinuteOfDay?.let { LocalTime.of(it / 60, it % 60) } ?: return@mapNotNull null
                val shiftDate = day.date
                val startLocal = shiftDate.atTime(startTime)
                val triggerAt = startLocal.minusMinutes(minutesBefore)
                // A start of 08:00 with 30 minutes before gives a 07:30 trigger; at 07:45 this day
                // drops out.
                if (triggerAt.isAfter(nowLocal)) {
                    Reminder(
                        triggerAt,
                        day.effectiveShift.name,
                        startTime.hour * 60 + startTime.minute,
                    )
                } else null
            }
            .firstOrNull()
        if (next == null) {
            cancelAlarm(4001)
        } else {
            // kind 0: shift reminder
            scheduleAlarm(alarmManager, 4001, next, settings.shiftReminderMinutesBefore, 0)
        }
    }

    suspend fun scheduleNextAppointmentReminder() {
        val alarmManager = alarmManager ?: return
        val nowLocal = LocalDateTime.now()
        val today = LocalDate.now()
        val entries = dayEntryRepository.appointmentsWithReminderFrom(today)
        val next = entries
            .mapNotNull { entry ->
                val reminderMinutes = entry.reminderMinutesBefore ?: return@mapNotNull null
                val startMinute = entry.startMinuteOfDay
                // A null start counts as midnight, e.g. start 600 with 30 minutes before gives a
                // 09:30 trigger.
                val startLocal = entry.date.atStartOfDay().plusMinutes(startMinute?.toLong() ?: 0L)
                val triggerAt = startLocal.minusMinutes(reminderMinutes.toLong())
                if (!triggerAt.isAfter(nowLocal)) return@mapNotNull null
                Reminder(
                    triggerAt,
                    entry.title,
                    startMinute,
                ) to reminderMinutes
            }
            .minByOrNull { (reminder, _) -> reminder.triggerAt }
        if (next == null) {
            cancelAlarm(4002)
        } else {
            val (reminder, minutesBefore) = next
            // kind 1: appointment reminder
            scheduleAlarm(alarmManager, 4002, reminder, minutesBefore, 1)
        }
    }

    fun scheduleAlarm(
        alarmManager: AlarmManager,
        requestCode: Int,
        reminder: Reminder,
        minutesBefore: Int,
        kind: Int,
    ) {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("kind", kind)
            putExtra("name", reminder.name)
            // -1 marks a missing start minute, since an Int extra cannot hold null.
            putExtra("start_minute", reminder.startMinuteOfDay ?: -1)
            putExtra("minutes_before", minutesBefore)
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing intent with the same request
        // code, so a new reminder overrides the old one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // Interprets the local trigger time in the device's current zone.
        val triggerAtMillis = reminder.triggerAt
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
        // From Android 12 on, without exact-alarm permission, an inexact alarm that may fire late
        // is set instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                pendingIntent,
            )
        } else {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                pendingIntent,
            )
        }
    }

    fun cancelAlarm(requestCode: Int) {
        val alarmManager = alarmManager ?: return
        // Extras are left out because PendingIntent matching ignores them; the class and request
        // code find the alarm.
        val intent = Intent(context, ReminderReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

}
