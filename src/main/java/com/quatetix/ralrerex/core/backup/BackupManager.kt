/*
 * Builds a text snapshot of shifts, patterns, day entries, appointments and settings, and restores
 * the app's data from one. Export reads every DAO and the settings repository, maps entities to
 * domain models and hands one BackupData to BackupCodec for encoding. Import decodes first and
 * then runs the four table replacements inside a single Room transaction. Settings are written
 * only after that transaction has committed.
 */
package com.quatetix.ralrerex.core.backup

import androidx.room.withTransaction
import com.quatetix.ralrerex.data.local.RalreRexDatabase
import dao.AppointmentDao
import dao.DayEntryDao
import dao.PatternDao
import dao.ShiftDao
import com.quatetix.ralrerex.data.mapper.toDomain
import com.quatetix.ralrerex.data.mapper.toEntity
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import org.json.JSONException

/**
 * Exports and imports the complete user data snapshot.
 *
 * Import replaces shifts, patterns, day entries and appointments in one
 * transaction and then applies the settings; nothing is changed when
 * decoding fails.
 */
@Singleton
class BackupManager @Inject constructor(
    private val database: RalreRexDatabase,
    private val shiftDao: ShiftDao,
    private val patternDao: PatternDao,
    private val dayEntryDao: DayEntryDao,
    private val appointmentDao: AppointmentDao,
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Encoding can raise JSONException, and the annotation makes that visible to Java callers.
     */
    @Throws(JSONException::class)
    suspend fun export(): String {
        // Patterns come from the first emission of the observed flow, which gives one snapshot of
        // the current rows.
        val data = BackupData(
            1,
            shifts = shiftDao.getAll().map { it.toDomain() },
            patterns = patternDao.observeAll().first().map { it.toDomain() },
            entries = dayEntryDao.getAll().map { it.toDomain() },
            appointments = appointmentDao.getAll().map { it.toDomain() },
            settings = settingsRepository.currentSettings(),
        )
        return BackupCodec.INSTANCE.encode(data)
    }

    /**
     * Only a JSONException from decoding becomes a failed Result, while exceptions from the
     * database or settings writes reach the caller.
     */
    suspend fun `import`(text: String): Result<Unit> {
        val data = try {
            BackupCodec.INSTANCE.decode(text)
        } catch (e: JSONException) {
            return Result.failure(e)
        }
        // If any of the four steps throws, all table changes made in this block are rolled back
        // together.
        database.withTransaction {
            replaceShifts(data)
            replacePatterns(data)
            replaceEntries(data)
            replaceAppointments(data)
        }
        // This runs outside the transaction, so a failing settings write leaves the restored
        // tables in place.
        applySettings(data.settings)
        return Result.success(Unit)
    }

    /**
     * Only stored shifts whose ids are missing from the backup are deleted before every incoming
     * shift is inserted. For example, stored ids {1,2,3} and backup ids {2,4} delete 1 and 3 and
     * insert 2 and 4.
     */
    private suspend fun replaceShifts(data: BackupData) {
        val incomingShiftIds = data.shifts.map { it.id }.toSet()
        shiftDao.getAll()
            .filter { it.id !in incomingShiftIds }
            .forEach { shiftDao.deleteById(it.id) }

        data.shifts.forEach { shiftDao.insert(it.toEntity()) }
    }

    private suspend fun replacePatterns(data: BackupData) {
        val incomingPatternIds = data.patterns.map { it.id }.toSet()
        patternDao.observeAll().first()
            .filter { it.id !in incomingPatternIds }
            .forEach { patternDao.deleteById(it.id) }

        data.patterns.forEach { patternDao.insert(it.toEntity()) }
    }

    /**
     * Entries are cleared entirely and bulk-inserted, so an empty backup list leaves the table
     * empty.
     */
    private suspend fun replaceEntries(data: BackupData) {
        dayEntryDao.deleteAll()
        dayEntryDao.insertAll(data.entries.map { it.toEntity() })
    }

    /**
     * Every stored appointment is deleted one by one before the backup's appointments are
     * inserted.
     */
    private suspend fun replaceAppointments(data: BackupData) {
        appointmentDao.getAll().forEach { appointmentDao.deleteById(it.id) }
        data.appointments.forEach { appointmentDao.insert(it.toEntity()) }
    }

    private suspend fun applySettings(settings: AppSettings) {
        // A null roster keeps the current one, whereas every other setting below is always
        // overwritten.
        settings.roster?.let { settingsRepository.setRoster(it) }
        settingsRepository.setState(settings.state)
        settingsRepository.setThemeMode(settings.themeMode)
        settingsRepository.setAccentColor(settings.accentColor)
        settingsRepository.setFontScale(settings.fontScale)
        settingsRepository.setAnimationsEnabled(settings.animationsEnabled)
        settingsRepository.setWeekStart(settings.weekStart)
        settingsRepository.setQuotas(
            settings.quotas.vacationDays,
            settings.quotas.freeShifts,
            settings.quotas.ageFreeShifts,
            settings.quotas.weeklyHours,
            settings.quotas.hourAccountStart,
        )
        settingsRepository.setShiftReminder(settings.shiftReminderEnabled, settings.shiftReminderMinutesBefore)
        settingsRepository.setOnboardingDone(settings.onboardingDone)
        settingsRepository.setShowWeekNumbers(settings.showWeekNumbers)
        settingsRepository.setShowDayOfYear(settings.showDayOfYear)
    }
}
