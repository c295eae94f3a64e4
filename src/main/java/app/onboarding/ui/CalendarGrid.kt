// The onboarding editor's anchor-date grid, which the first commit calls (OnboardingScreenKt.CalendarGrid) but lacks:
// the month of the chosen date, weeks from Monday, one DayCell per day, the chosen date selected; a tap picks a date.
@file:JvmName("OnboardingCalendarKt")

package app.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quatetix.ralrerex.domain.model.ShiftPattern
import java.time.LocalDate
import java.util.Locale

/** [pattern] is the one the anchor is for; the grid itself shows only dates, the preview below shows its shifts. */
@Composable
fun CalendarGrid(pattern: ShiftPattern?, date: LocalDate, onDateChange: Function1<LocalDate, Any?>, modifier: Modifier?) {
    val locale = Locale.getDefault()
    val first = date.withDayOfMonth(1)
    val lead = first.dayOfWeek.value - 1
    val days = date.lengthOfMonth()
    val spacing = Arrangement.spacedBy(ShiftPatternComposablesKt.dayCellSpacing.dp)
    Column(modifier ?: Modifier, verticalArrangement = spacing) {
        for (week in 0 until (lead + days + 6) / 7) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = spacing) {
                for (column in 0 until 7) {
                    val day = week * 7 + column - lead + 1
                    val cell = Modifier.weight(1f)
                    if (day in 1..days) {
                        val cellDate = first.withDayOfMonth(day)
                        ShiftPatternComposablesKt.DayCell(U.j_2.R(cellDate.dayOfWeek, locale), day, cellDate == date,
                            U2.a_2.of { onDateChange.invoke(cellDate) }, X.o_2.of(cell), L.r_2.of(currentComposer), 0)
                    } else {
                        Spacer(cell)
                    }
                }
            }
        }
    }
}
