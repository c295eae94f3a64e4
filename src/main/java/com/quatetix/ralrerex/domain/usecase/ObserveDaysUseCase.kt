/*
 * Streams resolved days for a date range. Each settings emission starts a new combine over shifts,
 * patterns, stored entries and appointments. Every combined emission recomputes holidays and
 * reruns DayResolver.resolve. flatMapLatest cancels the combine for earlier settings once newer
 * settings arrive.
 */
package com.quatetix.ralrerex.domain.usecase

import com.quatetix.ralrerex.domain.holiday.HolidayCalculator
import com.quatetix.ralrerex.domain.model.ResolvedDay
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.shift.DayResolver
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class ObserveDaysUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val shiftRepository: ShiftRepository,
    private val dayEntryRepository: DayEntryRepository,
) {
    operator fun invoke(from: LocalDate, toInclusive: LocalDate): Flow<List<ResolvedDay>> =
        settingsRepository.observeSettings().flatMapLatest { settings ->
            combine(
                shiftRepository.observeShifts(),
                shiftRepository.observePatterns(),
                dayEntryRepository.observeEntries(from, toInclusive),
                dayEntryRepository.observeAppointments(from, toInclusive),
            ) { shifts, patterns, entries, appointments ->
                val roster = settings.roster
                // A roster whose patternId matches no loaded pattern leaves pattern null, which
                // DayResolver handles like manual mode with no planned shifts.
                val pattern = roster?.let { selected -> patterns.firstOrNull { it.id == selected.patternId } }
                // Holidays are calculated again on every emission from the range and
                // settings.state rather than observed.
                val holidays = HolidayCalculator.holidaysBetween(from, toInclusive, settings.state)
                // associateBy keeps the last element for a duplicate id or date, while groupBy
                // keeps every appointment for a day.
                DayResolver.resolve(
                    from = from,
                    toInclusive = toInclusive,
                    pattern = pattern,
                    roster = roster,
                    shiftsById = shifts.associateBy { it.id },
                    entriesByDate = entries.associateBy { it.date },
                    holidaysByDate = holidays.associateBy { it.date },
                    appointmentsByDate = appointments.groupBy { it.date },
                )
            }
        }

    /**
     * A one-day range always resolves to exactly one day, so firstOrNull yields null only if
     * resolve returns an empty list.
     */
    fun single(date: LocalDate): Flow<ResolvedDay?> = invoke(date, date).map { it.firstOrNull() }
}
