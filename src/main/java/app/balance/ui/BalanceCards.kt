// The body of the entries screen's card of quota marks on free days (the card is BalanceViews.CountCard, its content
// CountCardContent's kind 1): the redeem icon (app.ralrerex.shifts.ScreenLambda's kind 6) on the soft accent, the
// count and what it counts.
package app.balance.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ralrerex.shifts.ScreenLambda
import app.theme.AuroraColors
import app.theme.CardDimensions
import com.quatetix.ralrerex.R
import entries.javaContent

/**
 * Its only shown caller is CountCardContent's kind 1, which passes the card's value as count and
 * its data as colors. The count is printed with toString as it is, so 0 shows "0" and the label
 * text does not change with it.
 */
@Composable
fun FreeDayMarks(count: Int, colors: AuroraColors) {
    Row(
        Modifier.fillMaxWidth().padding(CardDimensions.contentPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(CardDimensions.spacingMedium.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 44 dp tile rounded by CardDimensions.medium. The palette keeps its colours as Long,
        // and toULong turns them into Compose Color values.
        Box(
            Modifier.size(44.dp).background(Color(colors.accentSoft.toULong()), RoundedCornerShape(CardDimensions.medium.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The lambda javaContent returns for this key and ScreenLambda(6, colors) is invoked
            // with this Box's scope as receiver. The Box's centre alignment therefore places the
            // icon.
            javaContent<@Composable BoxScope.() -> Any?>(1530364012, ScreenLambda(6, colors))(this)
        }
        Column {
            // The count in headlineSmall and the primary text colour, above the label in the
            // smaller secondary style.
            Text(count.toString(), color = Color(colors.textPrimary.toULong()), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.balance_marks_on_free_days), color = Color(colors.textSecondary.toULong()),
                style = MaterialTheme.typography.bodySmall)
        }
    }
}
