// A labelled value row (facade widgets.WidgetUtils), written from its callers (the range dialog's start and end
// dates and mark, the pattern settings' rows): the title small above the value, an optional trailing content (a
// switch, a chip) at the end. Colours and type from MaterialTheme, which AppTheme fills (see app.button.WidgetsKt).
@file:JvmName("WidgetUtils")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.CardDimensions

/** [title] in the small label style above [value], and [trailing] (when given) at the row's end. */
@Composable
@JvmName("TitledContent")
fun TitledContent(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    trailing: (@Composable () -> Any?)? = null,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().padding(vertical = CardDimensions.spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(CardDimensions.medium.dp),
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(CardDimensions.textSpacing.dp)) {
            Text(title, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            Text(value, color = colors.onSurface, style = MaterialTheme.typography.bodyLarge)
        }
        if (trailing != null) {
            trailing()
        }
    }
}
