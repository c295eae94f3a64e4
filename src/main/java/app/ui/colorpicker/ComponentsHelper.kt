// The settings-style building blocks the screens share (facade app.ui.colorpicker.ComponentsHelper): the section
// card, the list row (title, supporting line, leading icon, trailing content), the divider between rows, the
// texts of a section, a setting with its content under it, the confirm and selection dialogs and the colour
// badge. Written from their callers. The callers name each one under several names (R8 left them one name
// each; whoever read the code named every call site apart): each name is one function here that hands on to
// the block it names. Several blocks R8 cut down: where every caller passed the same `$default` mask, R8
// dropped the mask and the caller passes placeholders (`null` modifier, `0f` size) that the block reads as its
// defaults; where R8 reordered parameters (`$changed`, `$default` and the composer first), the block is a plain
// function taking that order, as app.button.WidgetsKt's EmptyState. Colours and type come from MaterialTheme,
// which AppTheme fills with its palette (see app.button.WidgetsKt). Composable lambda parameters return Any?:
// the Java callers pass real ComposableLambdas, whose FunctionN return Object.
@file:JvmName("ComponentsHelper")

package app.ui.colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.CardDimensions
import app.theme.ColorContrast

/** The rows' and texts' horizontal padding inside a card, in dp. */
private val RowPadding = CardDimensions.padding.dp

// ---- the section card ------------------------------------------------------------------------------------------

/**
 * A settings section's card: the app's card (app.button.AuroraCard) across the width, the section's rows in its
 * column (the content's receiver is named `$this$SectionCard` by the callers). The rows pad themselves.
 */
@Composable
@JvmName("SectionCard")
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Any?) {
    app.button.AuroraCard(modifier.fillMaxWidth(), content = content)
}

/** The section card under the name the settings screen calls it by. */
@Composable
@JvmName("card")
fun card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Any?) = SectionCard(modifier, content)

/** The section card under the name the shift editor calls it by. */
@Composable
@JvmName("Section")
fun Section(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Any?) = SectionCard(modifier, content)

/** The section card under the name the pattern list calls it by. */
@Composable
@JvmName("Scaffold")
fun Scaffold(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Any?) = SectionCard(modifier, content)

/** The section card under the name the update screen calls it by. */
@Composable
@JvmName("scaffold")
fun scaffold(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Any?) = SectionCard(modifier, content)

// ---- the row -----------------------------------------------------------------------------------------------------

/**
 * A row of a section: the leading [icon] (any ImageVector alias; tinted [iconTint], the accent when unspecified),
 * the [title] with the [subtitle] under it, and the [trailing] content (a switch, a value, a check) at the end.
 * With [onClick] the whole row is clickable. [emphasized] sets the title in the accent colour (R8 kept the flag
 * as a constant `false` at every call; its meaning is a reading of the row's parts).
 */
@Composable
@JvmName("SettingsRow")
fun SettingsRow(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Any? = null,
    iconTint: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    emphasized: Boolean = false,
    trailing: (@Composable () -> Any?)? = null,
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val clickModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(
        modifier
            .fillMaxWidth()
            .then(clickModifier)
            .heightIn(min = app.theme.Dimens.barItemMinHeight.dp)
            .padding(horizontal = RowPadding, vertical = CardDimensions.spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(CardDimensions.medium.dp),
    ) {
        val vector = k0.e_2.real(icon)
        if (vector != null) {
            Icon(vector, null, Modifier.size(CardDimensions.iconSize.dp), tint = if (iconTint.isSpecified) iconTint else colors.primary)
        }
        Column(Modifier.weight(1f)) {
            Text(
                title,
                color = if (emphasized) colors.primary else colors.onSurface,
                style = typography.bodyLarge,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            if (subtitle != null) {
                Text(subtitle, color = colors.onSurfaceVariant, style = typography.bodySmall)
            }
        }
        if (trailing != null) {
            trailing()
        }
    }
}

/** The row under the name the settings sections call it by. */
@Composable
@JvmName("SettingRow")
fun SettingRow(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Any? = null,
    iconTint: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    emphasized: Boolean = false,
    trailing: (@Composable () -> Any?)? = null,
) = SettingsRow(title, modifier, subtitle, icon, iconTint, onClick, emphasized, trailing)

/** The row under the name the shift editor calls it by. */
@Composable
@JvmName("settingRow")
fun settingRow(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Any? = null,
    iconTint: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    emphasized: Boolean = false,
    trailing: (@Composable () -> Any?)? = null,
) = SettingsRow(title, modifier, subtitle, icon, iconTint, onClick, emphasized, trailing)

/** The row under the name the groups list calls it by. */
@Composable
@JvmName("ListRow")
fun ListRow(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Any? = null,
    iconTint: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    emphasized: Boolean = false,
    trailing: (@Composable () -> Any?)? = null,
) = SettingsRow(title, modifier, subtitle, icon, iconTint, onClick, emphasized, trailing)

/** The row under the name the state list calls it by. */
@Composable
@JvmName("SelectableRow")
fun SelectableRow(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Any? = null,
    iconTint: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    emphasized: Boolean = false,
    trailing: (@Composable () -> Any?)? = null,
) = SettingsRow(title, modifier, subtitle, icon, iconTint, onClick, emphasized, trailing)

/** The row under the name the reminder section calls it by. */
@Composable
@JvmName("SectionCard")
fun SectionCard(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Any? = null,
    iconTint: Color = Color.Unspecified,
    onClick: (() -> Unit)? = null,
    emphasized: Boolean = false,
    trailing: (@Composable () -> Any?)? = null,
) = SettingsRow(title, modifier, subtitle, icon, iconTint, onClick, emphasized, trailing)

// ---- the divider ---------------------------------------------------------------------------------------------------

/** The hairline between two rows of a card, inset by the rows' padding. R8 dropped its mask: a null modifier is the default. */
@Composable
@JvmName("RowDivider")
fun RowDivider(modifier: Modifier?) {
    HorizontalDivider(
        (modifier ?: Modifier).padding(horizontal = RowPadding),
        thickness = 1.dp,
        color = MaterialTheme.colorScheme.outlineVariant,
    )
}

/** The divider under the name the settings sections call it by. */
@Composable
@JvmName("SectionDivider")
fun SectionDivider(modifier: Modifier?) = RowDivider(modifier)

/** The divider under the name the quota section calls it by. */
@Composable
@JvmName("ItemSeparator")
fun ItemSeparator(modifier: Modifier?) = RowDivider(modifier)

/** The divider under the name the week preview calls it by. */
@Composable
@JvmName("itemSeparator")
fun itemSeparator(modifier: Modifier?) = RowDivider(modifier)

/** The divider under the name the lists call it by. */
@Composable
@JvmName("Divider")
fun Divider(modifier: Modifier?) = RowDivider(modifier)

/** The divider under the name the update screen calls it by. */
@Composable
@JvmName("divider")
fun divider(modifier: Modifier?) = RowDivider(modifier)

/** The divider under the name the groups list calls it by. */
@Composable
@JvmName("ListDivider")
fun ListDivider(modifier: Modifier?) = RowDivider(modifier)

/** The divider under the name the shift editor calls it by. */
@Composable
@JvmName("separator")
fun separator(modifier: Modifier?) = RowDivider(modifier)

/** The divider under the name its restart lambda (app.schedule.ComposableHolder) calls it by. */
@Composable
@JvmName("ColorPreview")
fun ColorPreview(modifier: Modifier?) = RowDivider(modifier)

// ---- texts ---------------------------------------------------------------------------------------------------------

/** A section's title, in the accent colour, padded as the rows. R8 dropped its mask: a null modifier is the default. */
@Composable
@JvmName("SectionTitle")
fun SectionTitle(text: String, modifier: Modifier?) {
    Text(
        text,
        (modifier ?: Modifier).padding(start = RowPadding, end = RowPadding, top = CardDimensions.medium.dp, bottom = CardDimensions.extraSmall.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The section title under the name its restart lambda (app.schedule.ScreenComposable) calls it by. */
@Composable
@JvmName("ColorTitle")
fun ColorTitle(text: String, modifier: Modifier?) = SectionTitle(text, modifier)

/** The section title under the name the pattern slots call it by. */
@Composable
@JvmName("label")
fun label(text: String, modifier: Modifier?) = SectionTitle(text, modifier)

/** A value line of a card (a summary's line, a formatted amount), in the body style, padded as the rows. */
@Composable
@JvmName("showText")
fun showText(text: String, modifier: Modifier?) {
    Text(
        text,
        (modifier ?: Modifier).padding(horizontal = RowPadding, vertical = CardDimensions.extraSmall.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The value line under the name the plan section calls it by. */
@Composable
@JvmName("valueText")
fun valueText(text: String, modifier: Modifier?) = showText(text, modifier)

/** The value line under the name the settings' state line calls it by. */
@Composable
@JvmName("screenBody")
fun screenBody(text: String, modifier: Modifier?) = showText(text, modifier)

/** A section's supporting text (a hint under the rows), small and in the secondary text colour, padded as the rows. */
@Composable
@JvmName("HelperText")
fun HelperText(text: String, modifier: Modifier?) = SupportingText(text, modifier, MaterialTheme.colorScheme.onSurfaceVariant)

/** The supporting text under the name the quota section calls it by. */
@Composable
@JvmName("HintText")
fun HintText(text: String, modifier: Modifier?) = HelperText(text, modifier)

/** The supporting text under the name the version line calls it by. */
@Composable
@JvmName("FooterText")
fun FooterText(text: String, modifier: Modifier?) = HelperText(text, modifier)

/** The supporting text under the name its restart lambda (app.schedule.ScreenComposable) calls it by. */
@Composable
@JvmName("ColorLabel")
fun ColorLabel(text: String, modifier: Modifier?) = HelperText(text, modifier)

/** A section's error line: the supporting text in the error colour. */
@Composable
@JvmName("ErrorText")
fun ErrorText(text: String, modifier: Modifier?) = SupportingText(text, modifier, MaterialTheme.colorScheme.error)

@Composable
private fun SupportingText(text: String, modifier: Modifier?, color: Color) {
    Text(
        text,
        (modifier ?: Modifier).padding(horizontal = RowPadding, vertical = CardDimensions.spacing.dp),
        color = color,
        style = MaterialTheme.typography.bodySmall,
    )
}

// ---- a setting with its content under it -------------------------------------------------------------------------

/** The setting's header (icon, title, subtitle) and its [content] (chips, a stepper) under it. */
@Composable
private fun SettingWithContent(
    title: String,
    icon: Any?,
    modifier: Modifier,
    subtitle: String?,
    content: @Composable () -> Any?,
) {
    Column(modifier.fillMaxWidth().padding(vertical = CardDimensions.spacing.dp)) {
        SettingsRow(title, Modifier, subtitle, icon)
        Box(Modifier.fillMaxWidth().padding(horizontal = RowPadding)) { content() }
    }
}

/**
 * A setting with its content under it as the callers call it: R8 put its parameters (title, icon, modifier,
 * subtitle, content; `$default` bits 2 modifier, 3 subtitle) into the order `$changed`, `$default`, composer,
 * content, modifier, title, subtitle, icon. This plain function takes that order and composes the setting in
 * the composer it is given, through a composable lambda (a restart group of its own) that calls it.
 */
fun ExpandableSetting(
    changed: Int,
    default: Int,
    composer: Composer,
    content: @Composable () -> Any?,
    modifier: Modifier?,
    title: String,
    subtitle: String?,
    icon: Any?,
) {
    val block: @Composable () -> Unit = {
        SettingWithContent(
            title,
            icon,
            if (default and 0b100 != 0) Modifier else modifier ?: Modifier,
            if (default and 0b1000 != 0) null else subtitle,
            content,
        )
    }
    // a composable () -> Unit is, compiled, a (Composer, Int) -> Unit; only the caller's force bit applies to it
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    (block as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}

/** The setting with content under the name the quota section calls it by. */
fun ContentSection(changed: Int, default: Int, composer: Composer, content: @Composable () -> Any?, modifier: Modifier?, title: String, subtitle: String?, icon: Any?) =
    ExpandableSetting(changed, default, composer, content, modifier, title, subtitle, icon)

/** The setting with content under the name the reminder section calls it by. */
fun SettingItem(changed: Int, default: Int, composer: Composer, content: @Composable () -> Any?, modifier: Modifier?, title: String, subtitle: String?, icon: Any?) =
    ExpandableSetting(changed, default, composer, content, modifier, title, subtitle, icon)

/** The setting with content under the name its restart lambda (app.schedule.ComposableWrapper) calls it by. */
fun ColorPickerSection(changed: Int, default: Int, composer: Composer, content: @Composable () -> Any?, modifier: Modifier?, title: String, subtitle: String?, icon: Any?) =
    ExpandableSetting(changed, default, composer, content, modifier, title, subtitle, icon)

// ---- dialogs -------------------------------------------------------------------------------------------------------

/** A dialog's text button: [label] in the accent colour, dimmed while not [enabled]. */
@Composable
@JvmName("ColorChoice")
fun ColorChoice(label: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(label) }
}

/**
 * A question to confirm (the editors' delete dialogs): [title], the [confirmText] button running [onConfirm] and then
 * closing the dialog ([onDismiss]), and the [dismissText] button only closing it; the callers pass the delete and
 * cancel labels (strings 0x7f0f0006 and 0x7f0f0003, the labels of the editors' delete and cancel buttons).
 */
@Composable
@JvmName("ConfirmDialog")
fun ConfirmDialog(title: String, confirmText: String, dismissText: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ColorChoice(confirmText, true) {
                onConfirm()
                onDismiss()
            }
        },
        dismissButton = { ColorChoice(dismissText, true, onDismiss) },
        title = { Text(title) },
    )
}

/**
 * A choice of one of [options] (each shown as [label] gives it, [selected] marked): picking one hands it to
 * [onSelect] and closes the dialog ([onDismiss]); the cancel button only closes it.
 */
@Composable
@JvmName("SelectionDialog")
fun SelectionDialog(
    title: String,
    options: List<Any?>,
    selected: Any?,
    label: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { ColorChoice(stringResource(android.R.string.cancel), true) { onDismiss() } },
        title = { Text(title) },
        text = { SelectionList(null, options, selected, label, onSelect, onDismiss) },
    )
}

/**
 * The choice itself: [title] (when given) over one row per option, a radio button and its [label]; picking one hands
 * it to [onSelect], then [onDismiss] (the selection dialog's body; app.ui.colorpicker.ColorPickerBody shows it on a
 * card).
 */
@Composable
@JvmName("SelectionList")
fun SelectionList(
    title: String?,
    options: List<Any?>,
    selected: Any?,
    label: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        if (title != null) {
            Text(title, Modifier.padding(bottom = CardDimensions.spacing.dp), style = MaterialTheme.typography.titleMedium)
        }
        for (option in options) {
            val isSelected = option == selected
            Row(
                Modifier
                    .fillMaxWidth()
                    .selectable(isSelected, role = Role.RadioButton) {
                        onSelect(option)
                        onDismiss()
                    }
                    .padding(vertical = CardDimensions.extraSmall.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = isSelected, onClick = null)
                Text(label(option).toString(), Modifier.padding(start = CardDimensions.spacing.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

// ---- the colour badge ------------------------------------------------------------------------------------------------

/**
 * A shift's badge: its abbreviation [text] on a circle of [color], in the colour that reads best on it
 * (app.theme.ColorContrast). R8 dropped its mask: a null modifier and a zero [size] are the defaults (the
 * card's circle size).
 */
@Composable
@JvmName("ColorBadge")
fun ColorBadge(text: String, color: Color, modifier: Modifier?, size: Dp) {
    val side = if (size > 0.dp) size else CardDimensions.circleSize.dp
    Box(
        (modifier ?: Modifier).size(side).clip(CircleShape).background(color),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text,
            color = Color(ColorContrast.contrastingColor(color.value.toLong()).toULong()),
            style = TextStyle(fontSize = MaterialTheme.typography.labelMedium.fontSize, fontWeight = FontWeight.SemiBold),
            maxLines = 1,
        )
    }
}
