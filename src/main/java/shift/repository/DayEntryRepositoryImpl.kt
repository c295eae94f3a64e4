/*
 * Stores day entries and appointments by converting each LocalDate to an epoch-day number for the
 * DAOs and mapping the rows back to domain models. A range write expands a start–end span into
 * single days. It can keep only the days whose rostered shift is a working shift, using the roster
 * and pattern from the current settings. It then upserts a copy of one template entry for each
 * remaining day. Observe methods remap every list the DAO flow emits.
 */
package shift.repository

import dao.AppointmentDao
import dao.DayEntryDao
import com.quatetix.ralrerex.data.local.toAppointment
import com.quatetix.ralrerex.data.local.toAppointmentEntity
import com.quatetix.ralrerex.data.local.toDayEntry
import com.quatetix.ralrerex.data.local.toDayEntryEntity
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.ShiftCalculator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class DayEntryRepositoryImpl(
    private val dayEntryDao: DayEntryDao,
    private val appointmentDao: AppointmentDao,
    private val shiftRepository: ShiftRepository,
    private val settingsRepository: SettingsRepository,
) : DayEntryRepository {

    override suspend fun applyRange(
        start: LocalDate,
        end: LocalDate,
        entry: DayEntry,
        workingOnly: Boolean,
    ) {
        // A reversed range writes nothing rather than throwing.
        if (end.isBefore(start)) return
        // The range includes both ends: start Mar 1 and end Mar 3 give between = 2, so indices
        // 0..2 yield three dates.
        var dates = (0..ChronoUnit.DAYS.between(start, end).toInt()).map { start.plusDays(it.toLong()) }
        if (workingOnly) {
            val settings = settingsRepository.currentSettings()
            val roster = settings.roster
            val pattern = roster?.let { shiftRepository.patternById(it.patternId) }
            // With no roster or no matching pattern, workingOnly has no effect and every day in
            // the range is written.
            if (pattern != null && roster != null) {
                val byId = shiftRepository.shiftsById()
                // Shift ids are matched to dates by position, so a day with no id at its index is
                // dropped.
                val ids = ShiftCalculator.INSTANCE.shiftIdsBetween(pattern, roster, start, end)
                // Keep only the days whose rostered shift is a working shift
                dates = dates.filterIndexed { index, _ -> byId[ids.getOrNull(index)]?.isWorking == true }
            }
        }
        // The filter may remove every day, in which case nothing is written.
        if (dates.isEmpty()) return
        // Each copy keeps the template's other fields and replaces only the date.
        dayEntryDao.upsertAll(dates.map { entry.copy(date = it).toDayEntryEntity() })
    }

    override suspend fun appointments(date: LocalDate): List<Appointment> =
        appointmentDao.byDate(date.toEpochDay()).map { it.toAppointment() }

    override suspend fun appointmentsWithReminderFrom(date: LocalDate): List<Appointment> =
        appointmentDao.withReminderFrom(date.toEpochDay()).map { it.toAppointment() }

    override suspend fun deleteAppointment(id: Long) {
        appointmentDao.delete(id)
    }

    override suspend fun deleteEntry(date: LocalDate) {
        dayEntryDao.delete(date.toEpochDay())
    }

    /**
     * Returns null when no row exists for that epoch day.
     */
    override suspend fun entry(date: LocalDate): DayEntry? = dayEntryDao.byDate(date.toEpochDay())?.toDayEntry()

    override fun observeAppointments(from: LocalDate, toInclusive: LocalDate): Flow<List<Appointment>> =
        appointmentDao.observeRange(from.toEpochDay(), toInclusive.toEpochDay()).map { rows -> rows.map { it.toAppointment() } }

    override fun observeEntries(from: LocalDate, toInclusive: LocalDate): Flow<List<DayEntry>> =
        dayEntryDao.observeRange(from.toEpochDay(), toInclusive.toEpochDay()).map { rows -> rows.map { it.toDayEntry() } }

    override suspend fun upsertAppointment(appointment: Appointment) =
        appointmentDao.upsert(appointment.toAppointmentEntity())

    override suspend fun upsertEntry(entry: DayEntry) {
        // An empty entry removes the stored row for its date instead of saving a blank record.
        if (entry.isEmpty) dayEntryDao.delete(entry.date.toEpochDay()) else dayEntryDao.upsert(entry.toDayEntryEntity())
    }
}
