package com.quatetix.ralrerex

import android.app.NotificationManager
import androidx.work.WorkManager
import app.di.SingletonComponentImpl
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command (`mvn -B -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false`): starts
 * the app under Robolectric and prints what its start did. Not a test; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as RalreRexApp
        println("Application: ${app.javaClass.name}")
        for (c in app.getSystemService(NotificationManager::class.java)!!.notificationChannels) {
            println("Channel ${c.id}: \"${c.name}\" (${c.description}), importance ${c.importance}")
        }
        val works = WorkManager.getInstance(app)
        for (name in listOf("aura_shift_daily_refresh", "aura_shift_refresh_now")) {
            works.getWorkInfosForUniqueWork(name).get().forEach { println("Work $name: ${it.state}") }
        }
        val shifts = (app.generatedComponent() as SingletonComponentImpl).shiftRepository.get() as ShiftRepository
        runBlocking {
            delay(1000)
            println("Shifts in the database: " + shifts.observeShifts().first().joinToString { it.name })
            println("Patterns in the database: " + shifts.observePatterns().first().joinToString { it.name })
        }
    }
}
