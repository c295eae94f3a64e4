/*
 * Builds the schedule screen's composable pieces on a Compose-style runtime: a divider line, a day
 * cell that passes formatted labels and callbacks into a shimmer row, a tappable info row, a
 * section label, pill chips, a scrolling chip group and a shift badge. Each function opens a
 * restart group, folds parameter comparisons into three-bit slots of a $dirty mask, and skips its
 * body when every slot reads unchanged and the composer allows skipping. Otherwise it reads theme
 * colours from AppTheme.themeColorsLocal and emits layout nodes through one repeated sequence:
 * start a reusable node, create or reuse it, apply the node setters, compose the children, then
 * close the group. ChipGroup composes one SelectableChip per option, and the static size constants
 * are shared across the functions. Every start call must be matched by its end call in the same
 * order, or the composer's slot table stops lining up.
 */
package app.schedule;

import app.ralrerex.ui.ActionWrapper;
import app.ralrerex.ui.EventHandlerLambda;
import app.ralrerex.ui.SemanticsLambda;

import app.common.AppTypography;
import app.common.Icon2;
import app.common.LocalTextStyleKey;
import app.common.Text;

import app.state2.ComposeKeyType;
import app.state2.Composer;
import app.state2.ComposerCompanion;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import app.state2.CompositionLocal;
import app.state2.CompositionLocalMap;
import app.state2.MutableState;
import app.state2.RecomposeScope;

import app.button.AuroraModifiers;
import app.button.Shimmer;
import app.drawing.BrushShape;
import app.drawing.FontWeight;
import app.entries.EntriesScreenKt;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.SolidColor;
import app.helpers.DiscardActionKt;
import app.icons.CalendarIcons;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambdaKt;
import app.layout.ArrangementDefaults;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnPolicy;
import app.layout.ContentColor;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;
import app.measure.MeasurePolicy;
import app.modifiers.EntityMappersKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.resources.StringResources;
import app.semantics.SemanticsModifierKt;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.text.TextStyle;
import app.theme.AppSizes;
import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.AuroraShapes;
import app.theme.CardDimensions;
import app.theme.ColorUtils;
import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.vector.CloseNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.RelativeLineToNode;
import app.vector.VectorDefaults;

import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.ScrollState;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared sizes and every composable as static members, so callers reach them without an
 * instance.
 */
public abstract class RalreRexComposablesKt {
    /**
     * Thickness of the hairline in PlanBackground and of the chip and non-working badge borders.
     */
    public static final float StrokeWidth;
    public static final float ChipHeight;
    /**
     * Half of ChipHeight (18 of 36), so the rounded shape turns each short end of a chip into a
     * half circle and the chip reads as a pill.
     */
    public static final float ChipCornerRadius;
    /**
     * Size given to the gradient overlay that ChipGroup draws over the end of its chip row.
     */
    public static final float FadeWidth;
    public static final float BadgeSpacing;
    /**
     * IndicatorWidth and IndicatorHeight (24 and 3) size the small bar that ShiftBadge draws when
     * the day is not a working one.
     */
    public static final float IndicatorWidth;
    public static final float IndicatorHeight;

    static {
        StrokeWidth = 1;
        ChipHeight = 36;
        ChipCornerRadius = 18;
        FadeWidth = 32;
        BadgeSpacing = 6;
        IndicatorWidth = 24;
        IndicatorHeight = 3;
    }

    // Full-width hairline with horizontal content padding.
    public static final void PlanBackground(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The integer is the group key; it must stay fixed for this call site so the composer can
        // match this group's slots from one composition to the next.
        $composer.startRestartGroup(512639927);
        // ($changed | 6) & 3 keeps bit 0 of $changed and forces bit 1, so the result is 2 exactly
        // when bit 0 is clear. With $changed 0 it gives 2 and the body may be skipped; with
        // $changed 1 it gives 3 and the body always runs.
        if ((($changed | 6) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // The chain is built from the inside out: the modifier with 1.0F, then
            // CardDimensions.extraLarge with 0.0F and 2, then StrokeWidth, and finally a
            // background in the theme's divider colour on a rectangle shape.
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), CardDimensions.extraLarge, 0.0F, 2), StrokeWidth), ((AuroraColors) $composer.consume(AppTheme.themeColorsLocal)).divider, ColorKt.RectangleShape), $composer, 0);
        }
        // A null scope means no restart block is stored for this call.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures the modifier and $changed, so re-running this scope calls
            // PlanBackground again with the same inputs.
            scope.updateBlock = new ComposableHolder((modifier.ModifierCompanion) modifier, $changed, 0);
        }
    }

    /**
     * Derives the day's display helpers: two locale formatters, a per-date expanded flag and a
     * label for each MarkType. It hands them, with the day data and the three callbacks, to a
     * DayDetailContent lambda that Shimmer.shimmerRow renders; cyclePosition and cycleLength are
     * forwarded as they are.
     */
    public static final void DayCell(ResolvedDay day, List shifts, boolean selected, Integer cyclePosition, Integer cycleLength, Function2 onSetMark,
            Function1 onSetOverride, Function0 onMarkRange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        // Only shifts and the callbacks are null-checked here; day is dereferenced below through
        // getDate and getDutyShift, so a null day throws at that point.
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(onSetMark, "onSetMark");
        Intrinsics.checkNotNullParameter(onSetOverride, "onSetOverride");
        Intrinsics.checkNotNullParameter(onMarkRange, "onMarkRange");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1007978034);
        int $dirty;
        // Each parameter owns a three-bit slot. The lower bit (2, 16, 128 and so on) means
        // unchanged and the next bit (4, 32, 256) means changed. A slot is compared only when the
        // caller left it zero, and bit 8 in $changed switches day's check from changed to
        // changedInstance.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(day) : $composer.changedInstance(day)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // changedInstance compares shifts by reference, so a new list with equal contents
            // still counts as changed.
            $dirty |= $composer.changedInstance(shifts) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(cyclePosition) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(cycleLength) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSetMark) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSetOverride) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onMarkRange) ? 8388608 : 4194304;
        }
        // The mask 0x2492493 selects bit 0 and the unchanged bit of all nine slots, and 38347922
        // is 0x2492492, meaning every slot is unchanged and bit 0 is clear. If only selected
        // changed, its slot holds 256 instead of 128, the masked value lacks 128, and the body
        // recomposes.
        if ((((0x6000000 & $changed) == 0 ? $dirty | ($composer.changed(modifier) ? 67108864 : 33554432) : $dirty) & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Read once per composition; the content lambda below captures this value.
            AuroraColors colors = (AuroraColors) $composer.consume(AppTheme.themeColorsLocal);
            Locale locale = Locale.getDefault();
            $composer.startReplaceableGroup(-1221900570);
            // The default locale is compared with the value stored last time, so the formatter is
            // rebuilt only on the first composition or after a locale change.
            boolean localeChanged = $composer.changed(locale);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (localeChanged || remembered == empty) {
                // The pattern gives the day of month, a dot and the full month name in the current
                // locale.
                remembered = DateTimeFormatter.ofPattern("d. MMMM", locale);
                $composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-1221897629);
            // This group keeps its own slot, so it compares the locale again for its own cached
            // formatter.
            boolean localeChanged2 = $composer.changed(locale);
            Object remembered2 = $composer.rememberedValue();
            if (localeChanged2 || remembered2 == empty) {
                // The pattern gives the full weekday name.
                remembered2 = DateTimeFormatter.ofPattern("EEEE", locale);
                $composer.updateRememberedValue(remembered2);
            }
            DateTimeFormatter weekdayFormatter = (DateTimeFormatter) remembered2;
            $composer.endReplaceableGroup(false);
            LocalDate date = day.getDate();
            $composer.startReplaceableGroup(-1221894929);
            // Keyed on the date: when a reused cell receives a different date it gets a fresh
            // state set to false, so it starts collapsed.
            boolean dateChanged = $composer.changed(date);
            Object remembered3 = $composer.rememberedValue();
            if (dateChanged || remembered3 == empty) {
                remembered3 = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeKeyType.neverEqual);
                $composer.updateRememberedValue(remembered3);
            }
            MutableState expanded = (MutableState) remembered3;
            $composer.endReplaceableGroup(false);
            Shift dutyShift = day.getDutyShift();
            $composer.startReplaceableGroup(-1221891297);
            // markLabel takes the composer, so the labels are looked up during every composition
            // instead of being stored with remember.
            Iterable entries = MarkType.getEntries();
            int capacity;
            // collectionSizeOrDefault returns the size, or 10 for an iterable that is not a
            // collection. mapCapacity adds room for the load factor, and the result is raised to
            // at least 16. For 5 entries, mapCapacity gives 5 / 0.75 + 1 = 7, which is then raised
            // to 16.
            LinkedHashMap markLabels = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
            // A LinkedHashMap keeps the order of MarkType.getEntries, so readers of markLabels see
            // the labels in entry order.
            for (Object entry : entries) {
                Object mark;
                markLabels.put(mark = entry, EntriesScreenKt.markLabel((MarkType) mark, $composer));
            }
            $composer.endReplaceableGroup(false);
            String actionLabel = StringResources.stringResource($composer, 2131689561);
            // Every derived value is captured by the DayDetailContent instance; expanded is passed
            // as the remembered state object, so a toggle made inside the content survives
            // recomposition until the date changes.
            Shimmer.shimmerRow(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1286570209,
                    new DayDetailContent(dutyShift, colors, day, cyclePosition, cycleLength, selected, markLabels, actionLabel, onSetMark, onMarkRange, (L.f0_2) expanded, formatter, weekdayFormatter,
                    shifts, onSetOverride), $composer), $composer, 3072, 6);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures all the arguments and $changed so that this scope can call
            // DayCell again with them.
            scope.updateBlock = new DayCellComposable(day, shifts, selected, cyclePosition, cycleLength, onSetMark, onSetOverride, onMarkRange, (modifier.ItemModifier) modifier, $changed);
        }
    }

    /**
     * Lays out a row with a tinted icon box, a title column with an optional subtitle and, only
     * when onClick is non-null, a chevron. A null onClick also leaves out the click and focus
     * modifiers.
     */
    public static final void InfoRow(String title, String subtitle, k0.e_2 icon, Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-97306503);
        // title, subtitle and icon are compared whatever $changed holds; onClick is compared only
        // when its slot arrives empty.
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(icon) ? 256 : 128);
        // OR-ing 0x6000 sets both bits of the modifier slot, including its unchanged bit 8192, so
        // the modifier never prevents a skip.
        int $dirty1 = (($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty) | 0x6000;
        ModifierCompanion modifier1;
        // 0x2493 selects bit 0 and the unchanged bits of the five slots, and 9362 is 0x2492,
        // meaning all five are unchanged and bit 0 is clear.
        if (($dirty1 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept so that the restart block passes it on
            // unchanged.
            modifier1 = (ModifierCompanion) modifier;
        } else {
            modifier1 = ModifierCompanion.INSTANCE;
            AuroraColors colors = (AuroraColors) $composer.consume(AppTheme.themeColorsLocal);
            $composer.startReplaceableGroup(485772854);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? DiscardActionKt.rememberInteractionSource($composer) : remembered);
            $composer.endReplaceableGroup(false);
            long iconTint = colors.accentText;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F),
                    Float.NaN, AppSizes.minTouchHeight);
            $composer.startReplaceableGroup(485780564);
            BrushShape rectangle = ColorKt.RectangleShape;
            Modifier clickModifier;
            // The focus ring and the click handler are attached only for a tappable row.
            if (onClick != null) {
                Modifier focused = AuroraModifiers.focusRing(modifier1, rectangle);
                $composer.startReplaceableGroup(485785948);
                // Slot bits 0x1c00 equal 2048 only when onClick was reported changed; the cached
                // handler is rebuilt then, or when the slot is empty.
                int onClickChanged = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClick = $composer.rememberedValue();
                if (onClickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ActionWrapper(U2.a_2.of(onClick), 2);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function0 clickHandler = (Function0) rememberedClick;
                $composer.endReplaceableGroup(false);
                clickModifier = androidx.compose.foundation.a_2.d(focused, interactionSource, null, false, clickHandler, 28);
            } else {
                clickModifier = modifier1;
            }
            $composer.endReplaceableGroup(false);
            // The size constraint comes first in the chain, followed by the click modifier and
            // then the padding below.
            Modifier combined = rowModifier.then(clickModifier);
            float horizontalPadding = CardDimensions.extraLarge;
            float verticalPadding = CardDimensions.medium;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(combined, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.Start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize($composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // The node sequence works like this: createNode runs on the first insertion and
            // useNode reuses the existing node afterwards. The setters then apply the measure
            // policy, the composition locals, the key hash and the modifier. Children composed
            // before the matching end call become children of this node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.set($composer, setLocalMap, rowLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs,
            // which avoids repeating the update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                DiscardActionKt.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set($composer, setModifier, rowMaterialized);
            // A fixed iconBoxSize box clipped to iconBoxRadius and filled with the accent colour
            // at 16% alpha, drawn behind the icon.
            Modifier iconBox = androidx.compose.foundation.a_2.b(EntityMappersKt.clip(androidx.compose.foundation.layout.c_2.h(modifier1,
                    AppSizes.iconBoxSize), Shapes.rounded(AuroraShapes.iconBoxRadius)), Color.withAlpha(colors.accent, 0.16F), rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize($composer, iconBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set($composer, setLocalMap, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                DiscardActionKt.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, boxMaterialized);
            // Shifting $dirty1 right by 6 moves the icon slot (bits 7 to 9) into Icon's first
            // slot. A changed icon (256) therefore arrives as 4, and an unchanged one (128) as 2.
            Icon2.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier1, AppSizes.iconSize), iconTint, $composer, $dirty1 >> 6 & 0xe | 0x1b0);
            // Closes the icon box so the Icon is its only child; the Spacer and column that follow
            // belong to the row.
            $composer.endReplaceableGroup(true);
            // The spacer reuses verticalPadding (CardDimensions.medium) as its size.
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.k(modifier1, verticalPadding));
            Modifier weighted = ContentColor.modifier();
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.Top, Alignment.Start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize($composer, weighted);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set($composer, setLocalMap, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                DiscardActionKt.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = LocalTextStyleKey.typography;
            TextStyle titleStyle = ((AppTypography) $composer.consume(typographyLocal)).titleMedium;
            // $dirty1 & 0xe passes the title's own slot through as Text's first slot.
            Text.show(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty1 & 0xe, 0, 65530);
            // The subtitle sits in its own replaceable group so that a subtitle appearing or
            // disappearing replaces only this group's slots.
            $composer.startReplaceableGroup(-2067318192);
            if (subtitle != null) {
                TextStyle subtitleStyle = ((AppTypography) $composer.consume(typographyLocal)).bodySmall;
                // Shifting by 3 moves the subtitle slot into position; a changed subtitle (32)
                // becomes 4.
                Text.show(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty1 >> 3 & 0xe, 0, 65530);
            }
            $composer.endReplaceableGroup(false);
            // Closes the column node.
            $composer.endReplaceableGroup(true);
            $composer.startReplaceableGroup(-2126226358);
            if (onClick != null) {
                // Chevron icon, built once and cached.
                ImageVector arrow = CalendarIcons.cachedIcon;
                // The vector is built by the first InfoRow that has an onClick and is kept in a
                // static field; every later chevron reuses that instance.
                if (arrow == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", true);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList pathData = new ArrayList<>(32);
                    // The path has eight nodes. From the last absolute point (10, 6), the relative
                    // steps reach (16, 12), then (10, 18), then (8.59, 16.59). That last point
                    // equals the move-to start, so the close joins the outline there.
                    pathData.add(new MoveToNode(8.59F, 16.59F));
                    pathData.add(new LineToNode(13.17F, 12.0F));
                    pathData.add(new LineToNode(8.59F, 7.41F));
                    pathData.add(new LineToNode(10.0F, 6.0F));
                    pathData.add(new RelativeLineToNode(6.0F, 6.0F));
                    pathData.add(new RelativeLineToNode(-6.0F, 6.0F));
                    pathData.add(new RelativeLineToNode(-1.41F, -1.41F));
                    pathData.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathData, 0, fill);
                    arrow = builder.build();
                    CalendarIcons.cachedIcon = arrow;
                }
                // The chevron is tinted iconMuted and sized by chevronSize, so it reads as
                // secondary to the icon box.
                Icon2.Icon(arrow, null, androidx.compose.foundation.layout.c_2.h(modifier1, AppSizes.chevronSize), colors.iconMuted, $composer, 432);
            }
            $composer.endReplaceableGroup(false);
            // Closes the row node that holds the icon box, the spacer, the column and the optional
            // chevron.
            $composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores modifier1: the caller's modifier after a skip, or the companion modifier
            // after a full composition.
            scope.updateBlock = new ComposableWrapper(title, subtitle, (graphics.IconAsset) icon, onClick, (modifier.ModifierCompanion) modifier1, $changed);
        }
    }

    /**
     * A row with the section icon, a small gap and the text in bodySmall using the secondary text
     * colour.
     */
    public static final void SectionLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1772429466);
        // Only text is compared; 0x30 fills the modifier slot so it never blocks a skip.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | 0x30;
        ModifierCompanion modifier1;
        // 0x13 selects bit 0 and the two unchanged bits, and 18 (0x12) means both slots are
        // unchanged and bit 0 is clear.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier1 = (ModifierCompanion) modifier;
        } else {
            modifier1 = ModifierCompanion.INSTANCE;
            AuroraColors colors = (AuroraColors) $composer.consume(AppTheme.themeColorsLocal);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F),
                    CardDimensions.extraLarge, CardDimensions.extraSmall);
            VerticalAlignment top = Alignment.Top;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.Start, top, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerKt.set($composer, ComposeUiNodeSetters.setLocalMap, locals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                DiscardActionKt.updateCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setModifier, materialized);
            ImageVector icon = CalendarIcons.sectionLabelIcon();
            long tint = colors.iconMuted;
            Icon2.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier1, AppSizes.iconSize), tint, $composer, 432);
            // The gap between the icon and the text is CardDimensions.small.
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.k(modifier1, CardDimensions.small));
            TextStyle style = ((AppTypography) $composer.consume(LocalTextStyleKey.typography)).bodySmall;
            // $dirty & 0xe forwards the text slot so that Text can skip when only the colours
            // changed.
            Text.show(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0, 65530);
            // Closes the row node.
            $composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenComposable(text, (modifier.ModifierCompanion) modifier1, $changed, 0);
        }
    }

    /**
     * Draws one pill chip inside an outer box. The outer box carries the touch height, focus ring,
     * press scaling, click handling and selection semantics; the inner box draws the ChipHeight
     * pill and its label.
     */
    public static final void SelectableChip(String label, boolean selected, Function0 onClick, androidx.compose.runtime.Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1660375981);
        // All three parameters are compared whatever $changed holds.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 selects bit 0 and the three unchanged bits, and 146 is 0x92, meaning label,
        // selected and onClick are all unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AuroraColors colors = (AuroraColors) $composer.consume(AppTheme.themeColorsLocal);
            $composer.startReplaceableGroup(303723610);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? DiscardActionKt.rememberInteractionSource($composer) : remembered);
            $composer.endReplaceableGroup(false);
            RoundedShape shape = Shapes.rounded(ChipCornerRadius);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The focus ring uses the same pill shape as the visible chip, but it wraps the box
            // sized with AppSizes.minTouchHeight.
            Modifier focused = AuroraModifiers.focusRing(androidx.compose.foundation.layout.c_2.a(base, Float.NaN, AppSizes.minTouchHeight), shape);
            $composer.startReplaceableGroup(303732320);
            // 0x380 is the onClick slot, and 256 is its changed value; the cached ActionWrapper is
            // rebuilt only then or when the slot is empty.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = $composer.rememberedValue();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(U2.a_2.of(onClick), 3);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            $composer.endReplaceableGroup(false);
            // pressScale receives the same interaction source as the clickable, so the presses it
            // records drive the scale down to 0.95.
            Modifier pressable = (Modifier) AuroraModifiers.pressScale(androidx.compose.foundation.a_2.d(focused, interactionSource, null, false, clickHandler, 28), (r.i_2) interactionSource, 0.95F);
            $composer.startReplaceableGroup(303735087);
            // 0x70 is the selected slot, and 32 is its changed value; the semantics block is
            // rebuilt when the selection flips.
            int selectedChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = $composer.rememberedValue();
            if (selectedChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(2, selected);
                $composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            $composer.endReplaceableGroup(false);
            // Semantics is the outermost layer, so the selected flag is attached to the node that
            // receives the clicks.
            Modifier outer = SemanticsModifierKt.semantics(pressable, semanticsBlock);
            BoxAlignment center = Alignment.Center;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int outerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materialize($composer, outer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.set($composer, setLocalMap, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerKeyHash)) {
                DiscardActionKt.updateCompositeKeyHash(outerKeyHash, $composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set($composer, setModifier, outerMaterialized);
            // The chip is clipped to the pill shape with ChipHeight. Its fill is the accent colour
            // at 16% alpha when selected and surfaceVariant otherwise.
            Modifier chipBackground = androidx.compose.foundation.a_2.b(EntityMappersKt.clip(androidx.compose.foundation.layout.c_2.c(base, ChipHeight), shape),
                    selected ? Color.withAlpha(colors.accent, 0.16F) : colors.surfaceVariant, ColorKt.RectangleShape);
            // An unselected chip still goes through border, but with a transparent colour, so the
            // modifier chain has the same shape in both states.
            long borderColor;
            if (selected) {
                borderColor = Color.withAlpha(colors.accent, 0.35F);
            } else {
                borderColor = Color.Transparent;
            }
            // The label is inset by CardDimensions.large.
            Modifier chip = androidx.compose.foundation.layout.a_2.h(EntriesScreenKt.border(StrokeWidth, borderColor, chipBackground, shape), CardDimensions.large, 0.0F, 2);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap innerLocals = $composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize($composer, chip);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, innerPolicy);
            ComposerKt.set($composer, setLocalMap, innerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
                DiscardActionKt.updateCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, innerMaterialized);
            TextStyle style = ((AppTypography) $composer.consume(LocalTextStyleKey.typography)).labelLarge;
            // The label uses accentText when selected and textSecondary otherwise; the label slot
            // is forwarded with $dirty & 0xe.
            Text.show(label, null, selected ? colors.accentText : colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, $composer, $dirty & 0xe, 3120, 55290);
            // The first end closes the inner pill node and the second closes the outer touch box.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures label, selected, onClick and $changed.
            scope.updateBlock = new ComposableAction(label, selected, onClick, $changed, 0);
        }
    }

    /**
     * Lays out the options as a scrolling row of SelectableChip inside a box, with a gradient fade
     * over the end. Only options equal to selected are highlighted, so a null selected highlights
     * none unless an option is itself null; equal duplicate options are all highlighted.
     */
    public static final void ChipGroup(List options, Object selected, Function1 label, Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1855674337);
        // options and label are compared by reference; selected is compared by value through
        // changed.
        int $dirty = ($composer.changedInstance(options) ? 4 : 2) | $changed | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(label) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Bit 0x10 of $default marks the modifier as omitted. Its slot is then forced to 0x6000
        // and the companion modifier is used in its place.
        int modifierDefault = $default & 0x10;
        androidx.compose.ui.Modifier modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier1 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier1 = modifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // The skip test is inverted here, so the layout runs unless all four compared slots and
        // the modifier slot read unchanged while the composer is skipping.
        if (($dirty & 0x2493) != 9362 || !$composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = base;
            }
            AuroraColors colors = (AuroraColors) $composer.consume(AppTheme.themeColorsLocal);
            Modifier outer = androidx.compose.foundation.layout.c_2.b(modifier1, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize($composer, outer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.set($composer, setLocalMap, boxLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                DiscardActionKt.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set($composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The remembered scroll state is passed to the row's composed modifier, so the scroll
            // position persists across recompositions.
            ScrollState scrollState = EntityMappersKt.rememberScrollState($composer);
            Modifier scrollRow = androidx.compose.foundation.layout.a_2.h(ComposedModifierKt.composed(base,
                    new androidx.compose.foundation.e_2(scrollState, false)), CardDimensions.extraLarge, 0.0F, 2);
            HorizontalArrangement start = ArrangementDefaults.Start;
            float spacing = CardDimensions.small;
            // SpacedArrangement places CardDimensions.small between neighbouring chips.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.Top, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize($composer, scrollRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set($composer, setLocalMap, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                DiscardActionKt.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, setModifier, rowMaterialized);
            $composer.startReplaceableGroup(256777118);
            // An empty options list emits an empty row, and the fade is still drawn.
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The flag is reset to true on each pass and cleared below unless the onSelect
                // slot reads changed.
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                Object option = iterator.next();
                String optionLabel = (String) label.invoke(option);
                boolean isSelected = Intrinsics.areEqual(option, selected);
                // Every chip's handler uses the same group key, so the remembered handler belongs
                // to the list position and not to the option.
                $composer.startReplaceableGroup(1386807800);
                if (($dirty & 0x1c00) != 2048) {
                    onSelectChanged = false;
                }
                // The handler is rebuilt when onSelect changed or when the option at this position
                // is a different instance. After a reorder, each moved position gets a handler
                // bound to its new option.
                boolean invalid = onSelectChanged | $composer.changedInstance(option);
                Object rememberedClick = $composer.rememberedValue();
                if (invalid || rememberedClick == ComposerCompanion.Empty) {
                    // The callback holds onSelect together with this option, so each chip reports
                    // its own option.
                    rememberedClick = new ActionCallback(onSelect, option, 0);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                $composer.endReplaceableGroup(false);
                // Passing 0 as $changed leaves every slot empty, so SelectableChip compares all
                // three arguments itself.
                SelectableChip(optionLabel, isSelected, onClick, $composer, 0);
            }
            $composer.endReplaceableGroup(false);
            // Closes the row. The fade is composed after it as a second child of the outer box, so
            // it is drawn over the chips.
            $composer.endReplaceableGroup(true);
            // Fade at the end edge hinting that the row scrolls.
            Modifier fade = androidx.compose.foundation.layout.c_2.k(boxScope.a(base, Alignment.CenterEnd)
                    .then(androidx.compose.foundation.layout.c_2.b), FadeWidth);
            // There are three stops: transparent, then the background colour twice. The gradient
            // fades in from the start side, and the end edge is solid background.
            Color[] colorStops = new Color[3];
            long transparent = Color.Transparent;
            colorStops[0] = new Color(transparent);
            long background = colors.background;
            colorStops[1] = new Color(background);
            colorStops[2] = new Color(colors.background);
            BoxKt.Box(androidx.compose.foundation.a_2.a(fade, BrushShape.horizontalGradient(ArraysKt.asList(colorStops))), $composer, 0);
            // Closes the outer box.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block receives modifier1 and $default, so a restart keeps treating an omitted
            // modifier as omitted.
            scope.updateBlock = new ComposableInvoker(options, selected, label, onSelect, modifier1, $changed, $default, 0);
        }
    }

    /**
     * Draws a rounded badgeSize square. A working shift shows its abbreviation on a tint of its
     * colour; a null or non-working shift shows a bordered muted square with a small bar.
     */
    public static final void ShiftBadge(Shift shift, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(745467533);
        androidx.compose.ui.Modifier modifier1;
        // Only shift is compared; 0x30 fills the modifier slot, and 0x13 against 18 means shift is
        // unchanged and bit 0 is clear.
        if ((($changed | ($composer.changed(shift) ? 4 : 2) | 0x30) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            AuroraColors colors = (AuroraColors) $composer.consume(AppTheme.themeColorsLocal);
            int working;
            // A null shift counts as not working.
            if (shift != null && shift.isWorking()) {
                working = 1;
            } else {
                working = 0;
            }
            long shiftColor;
            if (shift != null) {
                // The shift's ARGB value is converted to the colour type; the theme accent is used
                // only when there is no shift.
                shiftColor = ColorKt.fromArgb(shift.getColorArgb());
            } else {
                shiftColor = colors.accent;
            }
            // Computed on every composition, even though only the working branch uses it for the
            // abbreviation text.
            long contentColor = ColorUtils.contentColorFor(shiftColor, $composer, 0);
            RoundedShape shape = Shapes.rounded(AuroraShapes.badgeRadius);
            Modifier clipped = EntityMappersKt.clip(androidx.compose.foundation.layout.c_2.h(base, AppSizes.badgeSize), shape);
            // A working badge uses its shift colour at 18% alpha; otherwise surfaceVariant at 50%
            // alpha.
            long backgroundColor = working != 0 ? Color.withAlpha(shiftColor, 0.18F) : Color.withAlpha(colors.surfaceVariant, 0.5F);
            BrushShape rectangle = ColorKt.RectangleShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            Modifier border;
            // Only non-working badges get an outline border in the badge shape; working ones
            // append the empty modifier.
            if (working != 0) {
                border = base;
            } else {
                long outline = colors.outline;
                border = EntriesScreenKt.border(StrokeWidth, outline, base, shape);
            }
            Modifier badge = withBackground.then(border);
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, badge);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
            ComposerKt.set($composer, ComposeUiNodeSetters.setLocalMap, locals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                DiscardActionKt.updateCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, ComposeUiNodeSetters.setModifier, materialized);
            // When working is 1, shift is known to be non-null. The fallback to an empty string
            // covers only a missing abbreviation.
            if (working != 0) {
                $composer.startReplaceableGroup(470137270);
                String abbreviation;
                if (shift != null) {
                    abbreviation = shift.getAbbreviation();
                } else {
                    abbreviation = null;
                }
                String text = abbreviation == null ? "" : abbreviation;
                TextStyle style = ((AppTypography) $composer.consume(LocalTextStyleKey.typography)).headlineMedium;
                FontWeight weight = FontWeight.badgeWeight;
                modifier1 = base;
                // The text uses headlineMedium with FontWeight.badgeWeight and the contrast colour
                // derived from shiftColor.
                Text.show(text, null, contentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
                $composer.endReplaceableGroup(false);
            } else {
                modifier1 = base;
                $composer.startReplaceableGroup(470394787);
                // Small bar shown for non-working days.
                BoxKt.Box(androidx.compose.foundation.a_2.b(EntityMappersKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier1,
                        IndicatorWidth), IndicatorHeight), Shapes.circle), colors.iconMuted, rectangle), $composer, 0);
                $composer.endReplaceableGroup(false);
            }
            // Closes the badge node that holds either the abbreviation or the bar.
            $composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures shift, modifier1 and $changed; 8 is passed through as given.
            scope.updateBlock = new EventHandlerLambda(shift, modifier1, $changed, 8);
        }
    }
}
