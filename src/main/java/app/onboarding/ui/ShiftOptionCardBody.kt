// The body of an offset option card (ShiftPatternComposablesKt.ShiftOptionCard, through ShiftOptionCardContent): the
// option's label, in the accent's text colour while it is the chosen one, over the week the pattern gives at that
// offset around the anchor date (ShiftCalendarKt.ShiftWeekStrip). The card pads nothing itself, so the body does.
@file:JvmName("ShiftOptionCardBodyKt")

package app.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AuroraColors
import app.theme.CardDimensions
import com.quatetix.ralrerex.domain.model.ShiftPattern
import java.time.LocalDate

@Composable
@JvmName("ShiftOptionCardBody")
fun ShiftOptionCardBody(
    selected: Boolean,
    colors: AuroraColors,
    label: String,
    pattern: ShiftPattern,
    weeksOffset: Int,
    anchorDate: LocalDate,
    shifts: List<*>,
) {
    Column(
        Modifier.fillMaxWidth().padding(CardDimensions.cardPadding.dp),
        verticalArrangement = Arrangement.spacedBy(CardDimensions.spacing.dp),
    ) {
        Text(
            label,
            color = Color((if (selected) colors.accentText else colors.textPrimary).toULong()),
            style = MaterialTheme.typography.titleSmall,
        )
        ShiftCalendarKt.ShiftWeekStrip(pattern, weeksOffset, anchorDate, shifts, Modifier, currentComposer, 0)
    }
}
