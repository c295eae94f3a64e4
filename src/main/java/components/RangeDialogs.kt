// The calendar's range dialog (facade components.RangeDialogs): marks the days from the selected date to an end
// date with one mark. Its body is the first commit's card content (app.schedule.HeroCardSection with
// HeroCardContent): start and end dates, the mark chips, the "only working days" switch, the number of days the
// range covers and the cancel and confirm buttons, whose confirm applies the range (SelectAction).
@file:JvmName("RangeDialogs")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.schedule.HeroCardSection
import app.theme.AppTheme
import app.theme.AuroraColors
import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.ResolvedDay
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The dialog for marking a range that starts at [date]. The end starts at [date] too and never goes
 * before it; the mark starts as the first mark type (vacation) and the switch for working days only
 * starts on. The day count is the range's length; for a mark that uses up quota it is shown with the
 * number of days in the range that were scheduled for work, as far as [gridDays] (the days the month
 * grid holds) know them. [onApply] gets start, end, mark and the working-days flag; [onDismiss] closes.
 */
@Composable
fun MarkRangeDialog(
    date: LocalDate,
    gridDays: List<ResolvedDay>,
    onApply: Function4<LocalDate, LocalDate, MarkType, Boolean, Any?>,
    onDismiss: () -> Unit,
) {
    val colors = AppTheme.themeColorsLocal.local.current as AuroraColors
    val locale = Locale.getDefault()
    val formatter = remember(locale) { DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale) }
    val endState = remember(date) { L.e_2.K(date, structuralEqualityPolicy<Any?>()) }
    val markState = remember { L.e_2.K(MarkType.entries.first(), structuralEqualityPolicy<Any?>()) }
    val workingOnlyState = remember { L.e_2.K(true, structuralEqualityPolicy<Any?>()) }
    val end = endState.value as LocalDate
    // the end stepper only moves the end; one before the start is taken back to the start
    LaunchedEffect(end, date) {
        if (end.isBefore(date)) endState.value = date
    }
    val shownEnd = if (end.isBefore(date)) date else end
    val labels = LinkedHashMap<MarkType, String>()
    for (type in MarkType.entries) {
        labels[type] = ui.EntriesScreenKt.markTypeLabel(type, currentComposer)
    }
    val days = java.time.temporal.ChronoUnit.DAYS.between(date, shownEnd).toInt() + 1
    val scheduledDays = gridDays.count { !it.date.isBefore(date) && !it.date.isAfter(shownEnd) && it.wasScheduledToWork }
    val dismiss = remember(onDismiss) {
        object : functions.Action {
            override fun b(): Any? = onDismiss()
        }
    }
    val apply = remember(onApply) {
        onApply as? functions.QuadFunction ?: object : functions.QuadFunction {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
                onApply(p1 as LocalDate, p2 as LocalDate, p3 as MarkType, p4 as Boolean)
        }
    }
    val section = HeroCardSection(
        colors, date, formatter, shownEnd, MarkType.entries, labels, days, scheduledDays,
        endState, markState, workingOnlyState, dismiss, apply,
    )
    val content = T.c_2.c(-1907245313, section, currentComposer)
    Dialog(onDismissRequest = onDismiss) {
        // scrolls on a short screen; unbounded, the mark chips' end fade (filling the height it is given) stays their height
        Box(Modifier.verticalScroll(rememberScrollState())) { content.invoke(currentComposer, 1) }
    }
}

/** The end date row's trailing buttons: one day earlier, one day later. */
@Composable
fun EndDateStepper(end: MutableState<Any?>) {
    val date = end.value as LocalDate
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { end.value = date.minusDays(1) }) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(R.string.range_end_earlier))
        }
        IconButton(onClick = { end.value = date.plusDays(1) }) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(R.string.range_end_later))
        }
    }
}

/** The working-days row's trailing switch. */
@Composable
fun WorkingDaysSwitch(state: MutableState<Any?>) {
    Switch(checked = state.value as Boolean, onCheckedChange = { state.value = it })
}
