// The entries screen's facade (entries.EntriesScreenKt), part 1: the labels and formats the screens share. R8 merged
// the app's label helpers into the entries screen's file class, so every screen reads them under this facade (and
// some under other names: app.labels.LabelsKt, util.Formatters). The labels that read a string resource take the
// composer they are called in, as the Java callers pass it (R8 dropped their `$changed`).
@file:JvmName("EntriesScreenKt")
@file:JvmMultifileClass

package entries

import androidx.compose.runtime.Composer
import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.domain.holiday.Holiday
import com.quatetix.ralrerex.domain.holiday.HolidayNames
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftRole
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** A duration in minutes as hours and minutes, "h:mm": 90 gives "1:30", 480 "8:00", -30 "-0:30". */
fun formatMinutes(minutes: Int): String {
    val abs = Math.abs(minutes)
    return (if (minutes < 0) "-" else "") + abs / 60 + ":" + String.format("%02d", abs % 60)
}

/** The month statistics' worked time: the minutes as "h:mm" (see [formatMinutes]). */
fun unitLabel(minutes: Int): String = formatMinutes(minutes)

/** A number of days (quota amounts count half days) to two decimals at most: 12.0 gives "12", 2.5 "2,5". */
fun formatAmount(value: Double): String =
    DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.getDefault())).format(value)

/** A minute of the day as a clock time: 390 gives "06:30". */
fun formatMinute(minuteOfDay: Int): String = String.format("%02d:%02d", minuteOfDay / 60, minuteOfDay % 60)

/** A shift's times, "06:00 – 14:00" (as the widget writes them), or null for a shift without a start or an end. */
fun shiftTimeRange(shift: Shift): String? {
    val start = shift.startMinuteOfDay ?: return null
    val end = shift.endMinuteOfDay ?: return null
    return formatMinute(start) + " \u2013 " + formatMinute(end)
}

/** A weekday's short name in [locale] ("Mo." in German), as the widget and the calendar write it. */
fun dayOfWeekName(day: DayOfWeek, locale: Locale): String = day.getDisplayName(TextStyle.SHORT, locale)

/** The short weekday name under the name the week strip reads it by. */
fun weekdayName(day: DayOfWeek, locale: Locale): String = dayOfWeekName(day, locale)

/** The short weekday name under the name the roster preview reads it by. */
fun dayLabel(day: DayOfWeek, locale: Locale): String = dayOfWeekName(day, locale)

/** A day mark's name. */
fun markTypeLabel(type: MarkType, composer: Composer): String = n0.c_2.I(composer, markTypeLabelRes(type))

/** A day mark's name under the name the mark chips read it by. */
fun markLabel(type: MarkType, composer: Composer): String = markTypeLabel(type, composer)

private fun markTypeLabelRes(type: MarkType): Int = when (type) {
    MarkType.VACATION -> R.string.mark_vacation
    MarkType.FREE_SHIFT -> R.string.mark_free_shift
    MarkType.AGE_FREE_SHIFT -> R.string.mark_age_free_shift
    MarkType.SICK -> R.string.mark_sick
    MarkType.TRAINING -> R.string.mark_training
    MarkType.TIME_OFF -> R.string.mark_time_off
    MarkType.SPECIAL_LEAVE -> R.string.mark_special_leave
    MarkType.OTHER -> R.string.mark_other
}

/** A shift role's name. */
fun roleLabel(role: ShiftRole, composer: Composer): String = n0.c_2.I(
    composer,
    when (role) {
        ShiftRole.MORNING -> R.string.role_morning
        ShiftRole.AFTERNOON -> R.string.role_afternoon
        ShiftRole.NIGHT -> R.string.role_night
        ShiftRole.DAY -> R.string.role_day
        ShiftRole.STANDBY -> R.string.role_standby
        ShiftRole.OFF -> R.string.role_off
    },
)

/** A public holiday's name from its key (HolidayNames); an unknown key is shown as it is. */
fun holidayLabel(holiday: Holiday, composer: Composer): String {
    val res = when (holiday.nameKey) {
        HolidayNames.NEW_YEAR -> R.string.holiday_new_year
        HolidayNames.EPIPHANY -> R.string.holiday_epiphany
        HolidayNames.WOMENS_DAY -> R.string.holiday_womens_day
        HolidayNames.GOOD_FRIDAY -> R.string.holiday_good_friday
        HolidayNames.EASTER_SUNDAY -> R.string.holiday_easter_sunday
        HolidayNames.EASTER_MONDAY -> R.string.holiday_easter_monday
        HolidayNames.LABOUR_DAY -> R.string.holiday_labour_day
        HolidayNames.ASCENSION -> R.string.holiday_ascension
        HolidayNames.WHIT_SUNDAY -> R.string.holiday_whit_sunday
        HolidayNames.WHIT_MONDAY -> R.string.holiday_whit_monday
        HolidayNames.CORPUS_CHRISTI -> R.string.holiday_corpus_christi
        HolidayNames.ASSUMPTION -> R.string.holiday_assumption
        HolidayNames.CHILDRENS_DAY -> R.string.holiday_childrens_day
        HolidayNames.GERMAN_UNITY -> R.string.holiday_german_unity
        HolidayNames.REFORMATION -> R.string.holiday_reformation
        HolidayNames.ALL_SAINTS -> R.string.holiday_all_saints
        HolidayNames.PENANCE_DAY -> R.string.holiday_penance_day
        HolidayNames.CHRISTMAS_1 -> R.string.holiday_christmas_1
        HolidayNames.CHRISTMAS_2 -> R.string.holiday_christmas_2
        else -> return holiday.nameKey
    }
    return n0.c_2.I(composer, res)
}

/** A federal state's name (a proper name, the same in every language the app speaks). */
fun displayName(state: GermanState): String = when (state) {
    GermanState.BADEN_WUERTTEMBERG -> "Baden-W\u00fcrttemberg"
    GermanState.BAYERN -> "Bayern"
    GermanState.BERLIN -> "Berlin"
    GermanState.BRANDENBURG -> "Brandenburg"
    GermanState.BREMEN -> "Bremen"
    GermanState.HAMBURG -> "Hamburg"
    GermanState.HESSEN -> "Hessen"
    GermanState.MECKLENBURG_VORPOMMERN -> "Mecklenburg-Vorpommern"
    GermanState.NIEDERSACHSEN -> "Niedersachsen"
    GermanState.NORDRHEIN_WESTFALEN -> "Nordrhein-Westfalen"
    GermanState.RHEINLAND_PFALZ -> "Rheinland-Pfalz"
    GermanState.SAARLAND -> "Saarland"
    GermanState.SACHSEN -> "Sachsen"
    GermanState.SACHSEN_ANHALT -> "Sachsen-Anhalt"
    GermanState.SCHLESWIG_HOLSTEIN -> "Schleswig-Holstein"
    GermanState.THUERINGEN -> "Th\u00fcringen"
}

/** The federal state's name under the name the settings' state row reads it by. */
fun toUiState(state: GermanState): String = displayName(state)

