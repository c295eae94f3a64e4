/*
 * Checks the backup manager's JSON export and import, and the ICS export, against a fresh
 * in-memory Room database and its own DataStore settings file per App. Each test builds one or two
 * App instances, fills the source through seed(), then compares exported JSON or what the
 * repositories' flows emit. Every App's DataStore runs on the one IO scope of the test instance,
 * and close() cancels that scope after closing every database the Apps built. seed() must run
 * before any export, since an unseeded App exports empty tables.
 */
package com.quatetix.ralrerex.backup

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.prefs.DataStoreSettingsRepository
import com.quatetix.ralrerex.core.backup.BackupManager_Factory
import com.quatetix.ralrerex.core.backup.IcsExporter_Factory
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.ShiftRole
import com.quatetix.ralrerex.domain.model.ThemeMode
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shift.repository.DayEntryRepositoryImpl
import shift.repository.RoomShiftRepository
import java.time.LocalDate
import java.util.TimeZone

/** Backup export/import and the ICS export over the app's Room database and settings store. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    /**
     * The Robolectric application, used for Room's builder and for the DataStore file path.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Its Job lets close() cancel every DataStore of this test in one call.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    /**
     * Each App adds its database here so close() can close them all, however many a test builds.
     */
    private val databases = mutableListOf<RalreRexDatabase>()
    /**
     * The anchor date: the pattern starts on it, and the entries and the ICS span are counted from
     * it.
     */
    private val day = LocalDate.of(2025, 3, 3)

    /** The database, settings store and repositories, joined as the component's factories join them. */
    private inner class App(settingsFile: String) {
        // In memory, so each App starts with empty tables and the ids the database assigns begin
        // again at 1.
        val db = Room.inMemoryDatabaseBuilder(context, RalreRexDatabase::class.java).build().also { databases += it }
        // The file name is the App's argument, so a source "a" and a target "b" never share
        // settings.
        val settings = DataStoreSettingsRepository(
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile(settingsFile) },
        )
        // The shift repository also takes the day entry DAO, next to the shift and pattern DAOs.
        val shifts = RoomShiftRepository(db.shiftDao(), db.patternDao(), db.dayEntryDao())
        // Day entries depend on the shift repository and settings, so both must exist before this
        // line.
        val days = DayEntryRepositoryImpl(db.dayEntryDao(), db.appointmentDao(), shifts, settings)
        // Each provider lambda returns this App's own objects, and get() builds one BackupManager
        // over them.
        val backup = BackupManager_Factory.create(
            { db }, { db.shiftDao() }, { db.patternDao() }, { db.dayEntryDao() }, { db.appointmentDao() }, { settings },
        ).get()
        // The exporter reads its days through ObserveDaysUseCase over the same settings, shifts
        // and days as the backup.
        val ics = IcsExporter_Factory.create { ObserveDaysUseCase_Factory.newInstance(settings, shifts, days) }.get()

        /** Night, off, night (a vacation day), off, night from [day] on; one appointment; a roster in Berlin. */
        suspend fun seed() {
            // The off shift gets the fixed id -1, so the pattern's cycle can name it as -1L.
            shifts.upsertShift(Shift(-1, "Frei", "-", ShiftRole.OFF, 0xFF9E9E9E.toInt(), null, null))
            // Id 0 lets the database assign one; in a fresh database this is 1. 1320 and 360 are
            // minutes: 22:00 to 06:00 the next day.
            val night = shifts.upsertShift(Shift(0, "Nacht, lang", "N", ShiftRole.NIGHT, 0xFF3F51B5.toInt(), 1320, 360, 45))
            // A two-day cycle from day: night, off, night, off, night for day to day+4.
            val pattern = shifts.upsertPattern(ShiftPattern(0, "N/-", listOf(night, -1L), day, description = "zwei Tage"))
            // Falls on day+2, a rostered night, which the ICS test expects to drop.
            days.upsertEntry(DayEntry(day.plusDays(2), MarkType.VACATION, note = "Urlaub"))
            days.upsertAppointment(Appointment(0, day, "Zahnarzt", 600, 660, reminderMinutesBefore = 30))
            // Puts the pattern's assigned id into the roster, so the export's roster shows
            // pattern_id 1.
            settings.setRoster(UserRoster(pattern, 0, "A"))
            settings.setState(GermanState.BERLIN)
            settings.setShowDayOfYear(true)
        }
    }

    @After
    fun close() {
        // Runs after every test, even a failed one, so no database stays open into the next test.
        databases.forEach { it.close() }
        // Stops the DataStore coroutines of this test's scope.
        scope.cancel()
    }

    @Test
    fun exportWritesTablesAndSettings() = runBlocking {
        val app = App("a").apply { seed() }
        // The export is a JSON string; it is parsed to read single fields.
        val json = JSONObject(app.backup.export())
        assertEquals(1, json.getInt("format_version"))
        val shifts = json.getJSONArray("shifts")
        // Shifts come out in this order: the off shift, then the night.
        assertEquals(listOf("Frei", "Nacht, lang"), (0 until shifts.length()).map { shifts.getJSONObject(it).getString("name") })
        // The night's assigned id 1 and the off shift's -1, in cycle order.
        assertEquals("[1,-1]", json.getJSONArray("patterns").getJSONObject(0).getJSONArray("cycle").toString())
        // The vacation is the only day entry seed() writes, so it is the first.
        assertEquals("VACATION", json.getJSONArray("entries").getJSONObject(0).getString("mark_type"))
        assertEquals(30, json.getJSONArray("appointments").getJSONObject(0).getInt("reminder_minutes"))
        val settings = json.getJSONObject("settings")
        assertEquals("BE", settings.getString("state"))
        // The pattern is the first one in the fresh database, so its id is 1.
        assertEquals(1L, settings.getJSONObject("roster").getLong("pattern_id"))
        assertTrue(settings.getBoolean("show_day_of_year"))
    }

    @Test
    fun importReplacesEverythingButABrokenBackupWritesNothing() = runBlocking {
        val source = App("a").apply { seed() }
        val target = App("b")
        // A shift with id 5 that the source does not have.
        target.shifts.upsertShift(Shift(5, "Spät", "S", ShiftRole.AFTERNOON, 0, 840, 1320))
        target.days.upsertEntry(DayEntry(day.minusDays(1), MarkType.SICK))
        target.days.upsertAppointment(Appointment(0, day.plusDays(9), "Feier"))
        // A theme setting that seed() never sets, so only a full settings import can undo it.
        target.settings.setThemeMode(ThemeMode.AMOLED)

        // a shift without its id breaks the decode: the tables and settings stay as they were
        val before = target.backup.export()
        // The decode fails as a failed Result, not as a thrown exception.
        assertTrue(target.backup.import("""{"format_version": 1, "shifts": [{"name": "ohne id"}]}""").isFailure)
        // An identical export shows that no table and no setting was written.
        assertEquals(before, target.backup.export())

        // After this the target's rows and settings must equal the source's.
        assertTrue(target.backup.import(source.backup.export()).isSuccess)
        assertEquals(source.shifts.observeShifts().first(), target.shifts.observeShifts().first())
        assertEquals(source.shifts.observePatterns().first(), target.shifts.observePatterns().first())
        val span = day.minusDays(1)..day.plusDays(9)
        // The span covers the target's sick day (day-1) and its party (day+9); only the source's
        // vacation is left.
        assertEquals(listOf(DayEntry(day.plusDays(2), MarkType.VACATION, note = "Urlaub")), target.days.observeEntries(span.start, span.endInclusive).first())
        assertEquals(source.days.observeAppointments(span.start, span.endInclusive).first(), target.days.observeAppointments(span.start, span.endInclusive).first())
        // Equal settings also show that the target's AMOLED theme mode was dropped.
        assertEquals(source.settings.currentSettings(), target.settings.currentSettings())
    }

    @Test
    fun roundTripOnAFreshDatabaseGivesTheSameData() = runBlocking {
        // Exported from a seeded App, then imported into an empty one.
        val exported = App("a").apply { seed() }.backup.export()
        val fresh = App("b")
        assertTrue(fresh.backup.import(exported).isSuccess)
        // An identical string means ids, order and settings all survive the round trip.
        assertEquals(exported, fresh.backup.export())
    }

    @Test
    fun icsHoldsTheWorkingShiftsOfTheSpanInUtc() = runBlocking {
        // Shift times are local wall clock times, so the default zone decides the UTC values.
        val zone = TimeZone.getDefault()
        // Berlin in March 2025 is UTC+1, so 22:00 local becomes 21:00Z.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            val app = App("a").apply { seed() }
            // Lines end in CRLF, so the text is split on CRLF.
            val lines = app.ics.export(day, day.plusDays(4)).split("\r\n")
            assertEquals(listOf("BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//Nimbus//Schichtplan//DE"), lines.take(3))
            // The text ends with CRLF, so the split leaves a trailing empty string.
            assertEquals(listOf("END:VCALENDAR", ""), lines.takeLast(2))
            // the vacation day shows no shift; night shifts end the next morning
            assertEquals(listOf("DTSTART:20250303T210000Z", "DTSTART:20250307T210000Z"), lines.filter { it.startsWith("DTSTART") })
            // 06:00 Berlin on 4 March is 05:00Z.
            assertEquals("DTEND:20250304T050000Z", lines.first { it.startsWith("DTEND") })
            // The first event's UID begins with the epoch day of its start date.
            assertEquals("UID:${day.toEpochDay()}-1@nimbus-ralrerex", lines.first { it.startsWith("UID") })
            // The comma in the shift's name is escaped with a backslash.
            assertEquals("SUMMARY:Nacht\\, lang", lines.first { it.startsWith("SUMMARY") })
        } finally {
            // Runs even when an assertion fails, so later tests see the old default zone.
            TimeZone.setDefault(zone)
        }
    }
}
