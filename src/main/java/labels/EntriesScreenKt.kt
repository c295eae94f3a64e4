// The onboarding summary's labels (facade labels.EntriesScreenKt): the state by its name (as the settings' state
// choice shows it, app.ralrerex.format.Formatters.stateName) and a number of days in German, as the app's own texts.
@file:JvmName("EntriesScreenKt")

package labels

import app.ralrerex.format.stateName
import com.quatetix.ralrerex.domain.model.GermanState

fun germanStateLabel(state: GermanState): String = stateName(state)

fun daysLabel(days: Int): String = if (days == 1) "1 Tag" else "$days Tage"
