package com.quatetix.ralrerex.widget

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.compose
import androidx.room.Room
import app.prefs.DataStoreSettingsRepository
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase_Factory
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shift.repository.DayEntryRepositoryImpl
import shift.repository.RoomShiftRepository

/**
 * The home-screen widget (J9): ShiftWidget.provideGlance loads the days through WidgetEntryPoint and composes
 * WidgetBody; rendered to RemoteViews and applied to a view. The application stands in for the Hilt component
 * (app/di is not built yet) and hands out the entry point over the real Room database and settings store.
 */
@OptIn(ExperimentalGlanceApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = ShiftWidgetTest.WidgetApp::class)
class ShiftWidgetTest {
    class WidgetApp : Application(), GeneratedComponentManager<Any> {
        private val scope = CoroutineScope(Dispatchers.IO + Job())
        val db by lazy { Room.inMemoryDatabaseBuilder(this, RalreRexDatabase::class.java).build() }
        val settings by lazy {
            DataStoreSettingsRepository(PreferenceDataStoreFactory.create(scope = scope) { preferencesDataStoreFile("w") })
        }
        val shifts by lazy { RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao()) }
        private val entryPoint by lazy {
            val days = DayEntryRepositoryImpl(db.dayEntryDao(), db.appointmentDao(), shifts, settings)
            object : WidgetEntryPoint, GeneratedComponent {
                override fun observeDaysUseCase() = ObserveDaysUseCase_Factory.newInstance(settings, shifts, days)
                override fun settingsRepository() = settings
            }
        }

        override fun generatedComponent(): Any = entryPoint
    }

    private val app = RuntimeEnvironment.getApplication() as WidgetApp

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun render(): List<String> = runBlocking {
        val views = ShiftWidget().compose(app, size = DpSize(250.dp, 200.dp))
        texts(views.apply(app, FrameLayout(app)))
    }

    @Test
    fun showsTodayAndTheNextFourDaysOnceARosterIsSet() {
        assertEquals(listOf("Noch kein Schichtplan eingerichtet"), render())

        val today = LocalDate.now()
        runBlocking {
            val early = app.shifts.upsertShift(Shift(0, "Früh", "F", ShiftRole.MORNING, 0xFF2196F3.toInt(), 360, 840))
            val late = app.shifts.upsertShift(Shift(0, "Spät", "S", ShiftRole.AFTERNOON, 0xFFFF9800.toInt(), 840, 1320))
            val pattern = app.shifts.upsertPattern(ShiftPattern(0, "F/S", listOf(early, late), today))
            app.settings.setRoster(UserRoster(pattern, 0))
        }
        val tomorrow = today.plusDays(1)
        val texts = render()
        assertEquals(15, texts.size)
        assertEquals(
            listOf(
                "Heute ${today.dayOfMonth}.${today.monthValue}.", "F", "06:00 – 14:00",
                "Morgen ${tomorrow.dayOfMonth}.${tomorrow.monthValue}.", "S", "14:00 – 22:00",
            ),
            texts.take(6),
        )
    }
}
