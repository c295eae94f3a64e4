@file:JvmName("Formatters")

package app.ralrerex.format

import com.quatetix.ralrerex.domain.model.GermanState
import java.util.Locale

/** Der Name des Bundeslandes, wie ihn die Auswahl in den Einstellungen zeigt. */
fun stateName(state: GermanState): String = when (state) {
    GermanState.BADEN_WUERTTEMBERG -> "Baden-Württemberg"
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
    GermanState.THUERINGEN -> "Thüringen"
}

/**
 * Eine Anzahl, die auch halbe Tage kennt: ganze Werte ohne Nachkommastelle ("2"), sonst mit einer
 * Stelle und deutschem Komma ("2,5").
 */
fun formatDecimal(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) {
        value.toLong().toString()
    } else {
        String.format(Locale.GERMANY, "%.1f", value)
    }
