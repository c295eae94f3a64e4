/*
 * Starts the application under Robolectric and checks what its start leaves behind: the shift and
 * appointment reminder channels, a single entry for each of two unique refresh works, and the
 * preset shifts and pattern in the repository taken from the Hilt singleton component. Seeding
 * finishes asynchronously, so the test polls for it.
 */
package com.quatetix.ralrerex

import android.app.NotificationManager
import androidx.work.WorkManager
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftPresets
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J1/J2: RalreRexApp.onCreate through the first commit's Hilt component. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startCreatesChannelsEnqueuesTheRefreshAndSeedsThePresets() {
        val app = RuntimeEnvironment.getApplication() as RalreRexApp
        // Keyed by id, so getValue throws NoSuchElementException and fails the test when a channel
        // is missing.
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.associateBy { it.id }
        assertEquals(app.getString(R.string.channel_name), channels.getValue("shift_reminder").name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channels.getValue("appointment_reminder").importance)
        val works = WorkManager.getInstance(app)
        assertEquals(1, works.getWorkInfosForUniqueWork("aura_shift_daily_refresh").get().size)
        assertEquals(1, works.getWorkInfosForUniqueWork("aura_shift_refresh_now").get().size)
        val shifts = (app.generatedComponent() as SingletonComponentImpl).shiftRepository.get() as ShiftRepository
        runBlocking {
            // Polls every 50 ms; if seeding is incomplete after 10 s, withTimeout throws and fails
            // the test.
            withTimeout(10_000) {
                // the start seeds the shifts first, then the patterns
                while (shifts.shiftsById().size < ShiftPresets.INSTANCE.shifts.size ||
                    shifts.patternById(ShiftPresets.PATTERN_12H_4_GROUPS) == null) delay(50)
            }
        }
    }
}
