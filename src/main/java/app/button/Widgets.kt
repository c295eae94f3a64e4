// The app's shared screen widgets (facade app.button.WidgetsKt): the screen header (top bar), the upper-case
// section label, the header's icon buttons, the empty-state card and the screens' horizontal padding. The
// callers name several of them under more than one name (each name one function here). They read the
// theme through MaterialTheme: AppTheme hands its palette, type scale and corner shapes to MaterialTheme
// (ThemedContentLambda), the palette colours in the ColorScheme roles AppTheme gives them. The composable
// lambda parameters return Any? (their result is ignored): the Java callers pass real ComposableLambdas, whose
// FunctionN return Object, and javac takes them only where the compiled signature's return is not Unit.
package app.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.CardDimensions
import com.quatetix.ralrerex.R

/** The screens' horizontal content padding, in dp (their lists and columns pad by it, as the header does). */
@JvmField
val HorizontalPadding: Float = CardDimensions.horizontalPadding

// the same padding under the other names the screens read it by
@JvmField
val horizontalPadding: Float = HorizontalPadding

@JvmField
val ScreenHorizontalPadding: Float = HorizontalPadding

@JvmField
val screenHorizontalPadding: Float = HorizontalPadding

@JvmField
val ScreenPadding: Float = HorizontalPadding

/**
 * A screen's header: an optional back button, the title with an optional subtitle under it, and the
 * actions row at the end (the actions lambda's receiver is this row).
 */
@Composable
fun ScreenHeader(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Any? = {},
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    Row(
        modifier
            .fillMaxWidth()
            // the back button brings its own touch-target margin, so the row starts closer then
            .padding(start = if (onBack != null) CardDimensions.extraSmall.dp else HorizontalPadding.dp, end = CardDimensions.extraSmall.dp)
            .padding(vertical = CardDimensions.small.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), tint = colors.onBackground)
            }
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.onBackground, style = typography.headlineSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) {
                Text(subtitle, color = colors.onSurfaceVariant, style = typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        actions()
    }
}

/** The screen header under the name the month calendar calls it by. */
@Composable
fun AuroraTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Any? = {},
) = ScreenHeader(title, modifier, subtitle, onBack, actions)

/** The screen header under the name the shift and pattern lists call it by. */
@Composable
fun TopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Any? = {},
) = ScreenHeader(title, modifier, subtitle, onBack, actions)

/** The screen header under the name the shift editor calls it by. */
@Composable
fun TopBar(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Any? = {},
) = ScreenHeader(title, modifier, subtitle, onBack, actions)

/** The screen header under the name the year screen calls it by, which hands it the back button's label third (the header's own). */
@Composable
fun topBar(
    title: String,
    modifier: Modifier = Modifier,
    backLabel: String? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Any? = {},
) = ScreenHeader(title, modifier, null, onBack, actions)

/** The screen header under the name onboarding calls it by (title, step line, back on later steps). */
@Composable
fun ActionButton(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Any? = {},
) = ScreenHeader(title, modifier, subtitle, onBack, actions)

/** An icon button of a header: the icon in the secondary text colour, dimmed while disabled. */
@Composable
fun ActionButton(
    icon: k0.e_2,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = HeaderIconButton(icon.real, contentDescription, onClick, modifier, enabled, accent = false)

/**
 * The header's actions in their order, leaving out those not visible; an accent action (the way back to
 * today) is set off in the accent colour.
 */
@Composable
fun RowScope.HeaderActions(actions: List<HeaderAction>) {
    for (action in actions) {
        if (action.visible) {
            // onClick is a raw Function0 alias (functions.Action)
            @Suppress("UNCHECKED_CAST")
            val onClick = action.onClick as () -> Unit
            HeaderIconButton(action.icon?.real, action.contentDescription, onClick, Modifier, enabled = true, accent = action.accent)
        }
    }
}

/** The header actions under the name the groups header and the shift editor call them by. */
@Composable
fun RowScope.FilteredButtons(actions: List<HeaderAction>) = HeaderActions(actions)

@Composable
private fun HeaderIconButton(
    icon: ImageVector?,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    accent: Boolean,
) {
    val colors = MaterialTheme.colorScheme
    val buttonColors = if (accent) {
        IconButtonDefaults.iconButtonColors(containerColor = colors.primary.copy(alpha = 0.14f), contentColor = colors.primary)
    } else {
        IconButtonDefaults.iconButtonColors(contentColor = colors.onSurfaceVariant)
    }
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled, colors = buttonColors) {
        if (icon != null) {
            Icon(icon, contentDescription)
        }
    }
}

/** A section's label in capitals, in the small label style and the secondary text colour, [topPadding] below what precedes it. */
@Composable
@JvmName("UpperCaseLabel")
fun UpperCaseLabel(text: String, modifier: Modifier = Modifier, topPadding: Dp = CardDimensions.sectionGap.dp) {
    Text(
        text.uppercase(),
        modifier.padding(top = topPadding, bottom = CardDimensions.spacing.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** The section label under the name the groups and settings screens call it by. */
@Composable
@JvmName("SectionTitle")
fun SectionTitle(text: String, modifier: Modifier = Modifier, topPadding: Dp = CardDimensions.sectionGap.dp) =
    UpperCaseLabel(text, modifier, topPadding)

/**
 * What a screen shows in place of its content while there is none: an optional icon, the title and the
 * message, centred, and an optional action (a button) under them.
 */
@Composable
private fun EmptyStateContent(
    title: String,
    message: String,
    modifier: Modifier,
    icon: ImageVector?,
    action: (@Composable () -> Any?)?,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    Column(
        modifier.fillMaxWidth().padding(horizontal = HorizontalPadding.dp, vertical = CardDimensions.extraLarge.dp),
        verticalArrangement = Arrangement.spacedBy(CardDimensions.spacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(CardDimensions.circleSize.dp), tint = colors.primary)
        }
        Text(title, color = colors.onBackground, style = typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, color = colors.onSurfaceVariant, style = typography.bodyMedium, textAlign = TextAlign.Center)
        if (action != null) {
            ActionSlot(action)
        }
    }
}

@Composable
private fun ColumnScope.ActionSlot(action: @Composable () -> Any?) {
    Row(Modifier.padding(top = CardDimensions.spacing.dp)) { action() }
}

/**
 * The empty state as the callers call it: R8 put its parameters (title, message, modifier, icon, action;
 * `$default` bits 2 modifier, 3 icon, 4 action) into the order `$changed`, `$default`, composer, action,
 * modifier, title, message, icon. This plain function takes that order and composes the empty state in
 * the composer it is given, through a composable lambda (a restart group of its own) that calls it.
 */
fun EmptyState(
    changed: Int,
    default: Int,
    composer: Composer,
    action: (@Composable () -> Any?)?,
    modifier: Modifier?,
    title: String,
    message: String,
    icon: k0.e_2?,
) {
    val content: @Composable () -> Unit = {
        EmptyStateContent(
            title,
            message,
            if (default and 0b100 != 0) Modifier else modifier ?: Modifier,
            if (default and 0b1000 != 0) null else icon?.real,
            if (default and 0b10000 != 0) null else action,
        )
    }
    // a composable () -> Unit is, compiled, a (Composer, Int) -> Unit; only the caller's force bit applies to it
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}

/** The empty state under the name the shift list calls it by. */
fun InfoCard(changed: Int, default: Int, composer: Composer, action: (@Composable () -> Any?)?, modifier: Modifier?, title: String, message: String, icon: k0.e_2?) =
    EmptyState(changed, default, composer, action, modifier, title, message, icon)

/** The empty state under the name the year screen calls it by. */
fun infoCard(changed: Int, default: Int, composer: Composer, action: (@Composable () -> Any?)?, modifier: Modifier?, title: String, message: String, icon: k0.e_2?) =
    EmptyState(changed, default, composer, action, modifier, title, message, icon)
