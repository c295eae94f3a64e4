// The entries screen's cards (facade app.widgets.WidgetUtils), written from their callers and the first commit's
// card contents: the hour-account card (app.balance.ui.BalanceCardContent), a mark type's card of marked ranges
// (ShiftPatternCardLambda's variant 0), one marked range's row (ColoredTextLambda for its lines) and the upcoming
// appointments' card (app.calendar.GroupsComposables' kind 2). They sit in the app's section card; the contents
// are the first commit's Java lambdas, brought in as composable lambdas (entries.javaContent).
@file:JvmName("WidgetUtils")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.balance.ui.BalanceCardContent
import app.balance.ui.ColoredTextLambda
import app.balance.ui.DateFormatters
import app.balance.ui.EntryGroup
import app.balance.ui.MarkRange
import app.balance.ui.MarkedDay
import app.balance.ui.ShiftPatternCardLambda
import app.calendar.GroupsComposables
import app.theme.AppTheme
import app.theme.AuroraColors
import app.theme.CardDimensions
import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.domain.balance.YearBalance
import entries.formatAmount
import entries.formatMinutes
import entries.javaContent
import java.time.LocalDate
import java.util.Locale

/** The theme's palette (AppTheme's palette local). */
@Composable
private fun palette(): AuroraColors = AppTheme.themeColorsLocal.local.current as AuroraColors

/** The date formats of the entries screen's cards, for the current locale. */
@Composable
private fun rememberFormatters(): DateFormatters {
    val locale = Locale.getDefault()
    return remember(locale) { DateFormatters(locale) }
}

/**
 * The hour account: the balance of worked against target hours (with the account's start) as overtime or as
 * missing hours, and the worked and target hours beside it.
 */
@Composable
fun YearBalanceCard(balance: YearBalance, modifier: Modifier) {
    val overtime = balance.overtimeMinutes
    val content = BalanceCardContent(
        overtime >= 0,
        stringResource(R.string.balance_overtime),
        stringResource(R.string.balance_missing_hours),
        palette(),
        "+" + formatMinutes(overtime),
        formatMinutes(overtime),
        balance,
    )
    SectionCard(modifier.fillMaxWidth(), content = javaContent(-1915326398, content))
}

/**
 * A group of marked ranges (one mark type, or the other marks): each range a row, dividers between them. A
 * range opens its first day ([onClick] with the date). [showDetails] adds each range's shifts.
 */
@Composable
fun QuotaSummary(group: EntryGroup, showDetails: Boolean, onClick: (LocalDate) -> Unit, modifier: Modifier) {
    val content = ShiftPatternCardLambda(group, showDetails, rememberFormatters(), U2.c_2.of(onClick))
    SectionCard(modifier.fillMaxWidth(), content = javaContent(1734530911, content))
}

/**
 * One marked range: its dates (one day, or the first and the last), then the days it takes (half days count
 * half), dimmed when none of them is counted against a quota (all on free days), and with [showDetails] the
 * shifts the range falls on. Tapping it calls [onClick].
 */
@Composable
fun MarkSummaryCard(range: MarkRange, showDetails: Boolean, formatters: DateFormatters, onClick: () -> Unit, modifier: Modifier?) {
    val colors = palette()
    @Suppress("UNCHECKED_CAST")
    val days = range.days as List<MarkedDay>
    val first = days.first().date
    val last = days.last().date
    val dates = if (first == last) {
        formatters.fullDateFormatter.format(first)
    } else {
        formatters.shortDateFormatter.format(first) + " \u2013 " + formatters.shortDateFormatter.format(last)
    }
    val amount = days.sumOf { if (it.halfDay) 0.5 else 1.0 }
    val amountText = if (amount == 1.0) {
        stringResource(R.string.entries_one_day)
    } else {
        stringResource(R.string.entries_days, formatAmount(amount))
    }
    val counted = days.any { it.consumesQuota }
    val shifts = days.mapNotNull { it.shiftName }.distinct().joinToString(", ")
    Column(
        (modifier ?: Modifier)
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = CardDimensions.base.dp, vertical = CardDimensions.medium.dp),
    ) {
        Text(dates, color = Color(colors.textPrimary.toULong()), style = MaterialTheme.typography.titleSmall)
        javaContent<@Composable () -> Any?>(-610390244, ColoredTextLambda(!counted, colors, amountText))()
        if (showDetails && shifts.isNotEmpty()) {
            javaContent<@Composable () -> Any?>(-610389061, ColoredTextLambda(true, colors, shifts))()
        }
    }
}

/** The upcoming appointments, each a row with its date and time (or the all-day text); a row opens its date. */
@Composable
fun AppointmentList(appointments: List<*>, onClick: (LocalDate) -> Unit, modifier: Modifier) {
    val content = GroupsComposables(appointments, stringResource(R.string.entries_all_day), rememberFormatters(), U2.c_2.of(onClick))
    SectionCard(modifier.fillMaxWidth(), content = javaContent(-1178146431, content))
}
