/*
 * Adapts upstream flow values for a downstream collector. Each emit casts the incoming value by
 * the fixed kind and forwards at most one converted value: shift list UI state, unwrapped
 * DataStore data, appointments grouped by date, day entries keyed by date, patterns, shifts, app
 * settings or app UI state. Nothing is stored between calls, so one mapper can handle any number
 * of emissions, but the casts assume the upstream always matches the kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ralrerex.shifts

import com.quatetix.ralrerex.data.local.entity.AppointmentEntity
import com.quatetix.ralrerex.data.local.entity.DayEntryEntity
import com.quatetix.ralrerex.data.local.entity.PatternEntity
import com.quatetix.ralrerex.data.local.entity.ShiftEntity
import com.quatetix.ralrerex.domain.model.AppSettings
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import com.quatetix.ralrerex.data.local.toAppointment
import com.quatetix.ralrerex.data.local.toDayEntry
import app.datastore.toPattern
import app.datastore.toShift
import app.prefs.DataStoreSettingsRepository
import app.ui.nav.AppUiState
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

// Maps each upstream value into what [downstream] expects; [kind] selects the mapping.
class ShiftDataMapper(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    // Selects the settings mapping; the repository itself is not used.
    constructor(downstream: FlowCollector<Any?>, repository: DataStoreSettingsRepository) : this(downstream, 6)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 wraps the list as it is, without looking at its elements.
            0 -> downstream.emit(ShiftListUiState(value as List<*>, false))
            1 -> {
                // Kind 1 unwraps a DataStore State: stored data is forwarded, a read failure is
                // rethrown, and an uninitialized or final state is treated as an error.
                val data = when (val state = value as androidx.datastore.core.State<Any?>) {
                    is ReadException -> throw state.readException
                    is Data -> state.value
                    is UnInitialized, is Final -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                downstream.emit(data)
            }
            2 -> {
                val appointments = (value as List<AppointmentEntity>).map { it.toAppointment() }
                // Grouping by date means each key holds every appointment on that day, in list
                // order.
                downstream.emit(appointments.groupBy { it.date })
            }
            // If two entries share an epoch day, associate keeps the later one.
            3 -> downstream.emit(
                (value as List<DayEntryEntity>).associate { LocalDate.ofEpochDay(it.epochDay) to it.toDayEntry() }
            )
            4 -> downstream.emit((value as List<PatternEntity>).map { it.toPattern() })
            5 -> downstream.emit((value as List<ShiftEntity>).map { it.toShift() })
            // Kind 6 turns raw Preferences into AppSettings, and any kind other than 0 through 6
            // falls to the next branch, which expects AppSettings.
            6 -> downstream.emit(DataStoreSettingsRepository.toAppSettings(value as Preferences))
            else -> downstream.emit(AppUiState(value as AppSettings, true))
        }
    }
}
