@file:JvmName("Formatters")

package app.ralrerex.format

import com.quatetix.ralrerex.domain.model.GermanState
import java.util.Locale

/** Der Name des Bundeslandes, wie ihn die Auswahl in den Einstellungen zeigt. */
fun stateName(state: GermanState): String = entries.displayName(state)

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
