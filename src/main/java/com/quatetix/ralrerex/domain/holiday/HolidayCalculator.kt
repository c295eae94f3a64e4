/*
 * Builds the list of German public holidays for one year and one state. It adds the nine holidays
 * common to all states first, then the state-specific ones chosen by state and year, and finally
 * sorts by date. Movable dates come from easterSunday plus fixed day offsets. holidaysBetween and
 * holidayMap both call holidays, so they follow its rules for every year they touch.
 */
package com.quatetix.ralrerex.domain.holiday

import com.quatetix.ralrerex.domain.model.GermanState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * Deutsche gesetzliche Feiertage je Bundesland.
 *
 * Bewegliche Feiertage werden aus dem Ostersonntag abgeleitet
 * (gregorianischer Kalender).
 */
object HolidayCalculator {

    /** Gibt alle Feiertage des Jahres für das Bundesland, nach Datum sortiert. */
    fun holidays(year: Int, state: GermanState): List<Holiday> {
        val easter = easterSunday(year)
        val result = mutableListOf<Holiday>()

        // Local helper that appends to result. Because nationwide defaults to false, every call
        // below without an explicit flag is marked as state-specific.
        fun add(date: LocalDate, nameKey: String, nationwide: Boolean = false) {
            result += Holiday(date, nameKey, nationwide)
        }

        // --- Bundesweit einheitlich ---
        add(LocalDate.of(year, 1, 1), "new_year", nationwide = true)
        // Good Friday is two days before Easter Sunday and Easter Monday one day after, e.g. 29
        // March and 1 April 2024 for Easter on 31 March.
        add(easter.minusDays(2), "good_friday", nationwide = true)
        add(easter.plusDays(1), "easter_monday", nationwide = true)
        add(LocalDate.of(year, 5, 1), "labour_day", nationwide = true)
        // The offsets of 39 and 50 days always land on a Thursday and a Monday; for Easter on 31
        // March 2024 they give 9 May and 20 May.
        add(easter.plusDays(ASCENSION_OFFSET), "ascension", nationwide = true)
        add(easter.plusDays(WHIT_MONDAY_OFFSET), "whit_monday", nationwide = true)
        add(LocalDate.of(year, 10, 3), "german_unity", nationwide = true)
        add(LocalDate.of(year, 12, 25), "christmas_1", nationwide = true)
        add(LocalDate.of(year, 12, 26), "christmas_2", nationwide = true)

        // --- Landesspezifisch ---
        when (state) {
            GermanState.BADEN_WUERTTEMBERG,
            GermanState.BAYERN,
            GermanState.SACHSEN_ANHALT,
            -> add(LocalDate.of(year, 1, 6), "epiphany")
            else -> Unit
        }

        // Frauentag: seit 2019 in Berlin, seit 2023 in Mecklenburg-Vorpommern
        if (state == GermanState.BERLIN && year >= 2019) {
            // Only Berlin from 2019 and Mecklenburg-Vorpommern from 2023 get 8 March; both
            // branches add the same key, and a state can match at most one of them.
            add(LocalDate.of(year, 3, 8), "womens_day")
        }
        if (state == GermanState.MECKLENBURG_VORPOMMERN && year >= 2023) {
            add(LocalDate.of(year, 3, 8), "womens_day")
        }

        // Ostersonntag / Pfingstsonntag: nur in Brandenburg
        if (state == GermanState.BRANDENBURG) {
            add(easter, "easter_sunday")
            add(easter.plusDays(WHIT_SUNDAY_OFFSET), "whit_sunday")
        }

        if (state in setOf(
                GermanState.BADEN_WUERTTEMBERG, GermanState.BAYERN, GermanState.HESSEN,
                GermanState.NORDRHEIN_WESTFALEN, GermanState.RHEINLAND_PFALZ, GermanState.SAARLAND,
            )
        ) {
            // 60 days after Easter is always a Thursday, e.g. 30 May 2024.
            add(easter.plusDays(CORPUS_CHRISTI_OFFSET), "corpus_christi")
        }
        if (state == GermanState.SAARLAND) {
            add(LocalDate.of(year, 8, 15), "assumption")
        }
        if (state == GermanState.THUERINGEN && year >= 2019) {
            add(LocalDate.of(year, 9, 20), "childrens_day")
        }
        // Reformationstag: 2017 in allen Ländern; sonst in den fünf östlichen Ländern,
        // ab 2018 auch in Bremen, Hamburg, Niedersachsen und Schleswig-Holstein
        val reformationStates = setOf(
            GermanState.BRANDENBURG, GermanState.MECKLENBURG_VORPOMMERN,
            GermanState.SACHSEN, GermanState.SACHSEN_ANHALT, GermanState.THUERINGEN,
        )
        // In 2017 every state gets 31 October; in other years only the five listed states do, plus
        // the four northern states from 2018 on. A single add means no state gets it twice.
        if (year == YEAR_REFORMATION_JUBILEE || state in reformationStates ||
            (state in setOf(GermanState.BREMEN, GermanState.HAMBURG, GermanState.NIEDERSACHSEN, GermanState.SCHLESWIG_HOLSTEIN) &&
                year >= YEAR_REFORMATION_NORTH)
        ) {
            add(LocalDate.of(year, 10, 31), "reformation")
        }
        if (state in setOf(
                GermanState.BADEN_WUERTTEMBERG, GermanState.BAYERN, GermanState.NORDRHEIN_WESTFALEN,
                GermanState.RHEINLAND_PFALZ, GermanState.SAARLAND,
            )
        ) {
            add(LocalDate.of(year, 11, 1), "all_saints")
        }
        if (state == GermanState.SACHSEN) {
            // Buß- und Bettag: Mittwoch vor dem 23. November, also frühestens am 16.
            val november23 = LocalDate.of(year, 11, PENANCE_REFERENCE_DAY)
            // previous() looks strictly before its start, so the result lies between 16 and 22
            // November: 2024 (23 November is a Saturday) gives 20 November, and 2022 (a Wednesday)
            // gives 16 November.
            add(november23.with(TemporalAdjusters.previous(DayOfWeek.WEDNESDAY)), "penance_day")
        }

        // The sort is needed because state-specific days are appended after the common ones. It is
        // stable, so in 2008, when Labour Day and Ascension share 1 May, holidayMap keeps the
        // later-added Ascension.
        return result.sortedBy { it.date }
    }

    /** Feiertage aller Jahre im Bereich, auf [from]..[toInclusive] begrenzt und nach Datum sortiert. */
    fun holidaysBetween(from: LocalDate, toInclusive: LocalDate, state: GermanState): List<Holiday> =
        (from.year..toInclusive.year)
            .flatMap { holidays(it, state) }
            .filter { it.date in from..toInclusive }
            .sortedBy { it.date }

    /** Feiertage des Jahres, nach Datum abrufbar. */
    fun holidayMap(year: Int, state: GermanState): Map<LocalDate, Holiday> =
        holidays(year, state).associateBy { it.date }

    /**
     * Ostersonntag nach dem gregorianischen Kalender.
     */
    fun easterSunday(year: Int): LocalDate {
        // Pure integer arithmetic yields the month and day; for 2024, a=10, b=20, c=24, h=4, l=5
        // and m=0, so month=123/31=3 and day=123%31+1=31, i.e. 31 March.
        val a = year % 19
        val b = year / 100
        val c = year % 100
        val d = b / 4
        val e = b % 4
        val f = (b + 8) / 25
        val g = (b - f + 1) / 3
        val h = (19 * a + b - d - g + 15) % 30
        val i = c / 4
        val k = c % 4
        val l = (32 + 2 * e + 2 * i - h - k) % 7
        val m = (a + 11 * h + 22 * l) / 451
        val month = (h + l - 7 * m + 114) / 31
        val day = ((h + l - 7 * m + 114) % 31) + 1
        return LocalDate.of(year, month, day)
    }

    // Fixe Tage-Offsets zum Ostersonntag.
    private const val ASCENSION_OFFSET = 39L
    private const val WHIT_MONDAY_OFFSET = 50L
    private const val WHIT_SUNDAY_OFFSET = 49L
    private const val CORPUS_CHRISTI_OFFSET = 60L

    private const val PENANCE_REFERENCE_DAY = 23

    private const val YEAR_REFORMATION_JUBILEE = 2017
    private const val YEAR_REFORMATION_NORTH = 2018
    private const val YEAR_CHILDRENS_DAY_TH = 2019
    private const val YEAR_WOMENS_DAY_BE = 2019
    private const val YEAR_WOMENS_DAY_MV = 2023
}
