package com.quatetix.ralrerex.ui.calendar

import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import java.time.LocalDate
import java.time.YearMonth

/** The calendar's inputs besides the resolved days, combined once per emission. */
internal data class ScheduleInputs(
    val month: YearMonth,
    val selectedDate: LocalDate?,
    val settings: AppSettings,
    val shifts: List<Shift>,
    val patterns: List<ShiftPattern>,
)
