/*
 * Renders one of two settings sections inside a column scope, chosen by the constructor that built
 * the object. Mode 0 emits theme, items and format expandable settings and an animation row. Mode
 * 1 emits a flag row with a remembered click action, a week expandable setting, a numbers row and
 * a toggle row, with a divider between neighbours. The same fields hold different types per mode
 * and invoke casts them by mode, so each must come from the matching constructor. Icons are built
 * on first use into static fields and reused afterwards, and settings and callbacks pass on to
 * nested content lambdas.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.AppSettings;

import app.ui.colorpicker.ComponentsHelper;
import kotlin.Unit;
import flow.FlowUtils;
import functions.Action;
import functions.ComposableAction3;
import functions.UnaryFunction;
import graphics.Color;
import graphics.SolidColor;
import icons.CalendarIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ColumnScopeInstance;
import resources.KeyEventUtils;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PathBuilder;
import symbols.SymbolIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements the three-argument composable call (scope, composer, changed flags). One object
 * serves a single mode for its lifetime because every field is final.
 */
public final class SettingsSections implements ComposableAction3 {

    /**
     * The first constructor sets 0 and the second sets 1. invoke handles 0 in its own case and
     * sends any other value to default.
     */
    public final int kind;
    /**
     * Passed unchanged to every nested content lambda in both modes, so all rows in a section see
     * the same AppSettings object.
     */
    public final AppSettings settings;
    /**
     * Mode 0 gives it to the theme content and mode 1 gives it to the week header content.
     */
    public final UnaryFunction onSettingChange;
    /**
     * A LinkedHashMap in mode 0, handed to the theme content. A MutableState in mode 1, wrapped by
     * StateToggleAction as the flag row's click action.
     */
    public final Object options;
    /**
     * A List in mode 0 for the items content, and a String in mode 1 passed to the week header
     * content.
     */
    public final Object items;
    /**
     * Mode 0 passes it to the items content and mode 1 to the numbers row toggle.
     */
    public final UnaryFunction onItemsChange;
    /**
     * A LinkedHashMap in mode 0 for the format content, and a String in mode 1 for the week header
     * content.
     */
    public final Serializable label;
    /**
     * A UnaryFunction in mode 0, used as the animation row toggle's callback. A String in mode 1,
     * shown as the flag row's title.
     */
    public final Object title;
    /**
     * Mode 0 gives it to the format content and mode 1 to the last toggle row.
     */
    public final UnaryFunction onFormatChange;

    /**
     * Mode 0 constructor. The sixth parameter is onFormatChange. The seventh, named label, is the
     * format map, and the eighth, named title, is the animation callback, so callers must keep
     * this order.
     */
    public SettingsSections(AppSettings settings, UnaryFunction onSettingChange, LinkedHashMap options, List items, UnaryFunction onItemsChange, UnaryFunction onFormatChange, LinkedHashMap label, UnaryFunction title) {
        this.kind = 0;
        this.settings = settings;
        this.onSettingChange = onSettingChange;
        this.options = options;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.onFormatChange = onFormatChange;
        this.label = label;
        this.title = title;
    }

    /**
     * Mode 1 constructor. title is the flag row text and options is the state flipped by the flag
     * row click. label and items are the two strings for the week header content, in that order.
     */
    public SettingsSections(String title, MutableState options, AppSettings settings, UnaryFunction onSettingChange, String label, String items, UnaryFunction onItemsChange, UnaryFunction onFormatChange) {
        this.kind = 1;
        this.title = title;
        this.options = options;
        this.settings = settings;
        this.onSettingChange = onSettingChange;
        this.label = label;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.onFormatChange = onFormatChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AppSettings settings = this.settings;
        Object title = this.title;
        Object options = this.options;
        Object items = this.items;
        Serializable label = this.label;
        UnaryFunction onFormatChange = this.onFormatChange;
        UnaryFunction onSettingChange = this.onSettingChange;
        // Used only as the parameter name in the null-check failure message.
        String receiverName = "$this$SectionCard";
        switch (this.kind) {
            case 0: {
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                // Worked values for the skip test below: changed 0x10 masks to 16, so the section
                // is skipped if the composer is skipping. 0x11 masks to 17 and 0x00 to 0, so in
                // both cases the section is composed.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, receiverName);
                ComposerImpl composerImpl;
                // Skip recomposition when nothing changed and the composer allows it.
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // When skipping, none of the calls below run, including the string lookups and
                    // the icon building.
                    composerImpl.skipToGroupEnd();
                } else {
                    // String lookups run on every composed pass; only the icons below are cached.
                    String themeTitle = KeyEventUtils.getString(composer, 2131689823);
                    String themeSubtitle = KeyEventUtils.getString(composer, 2131689825);
                    // FlowUtils.darkMode is static, so the icon built by the first instance to get
                    // here is reused by all later ones.
                    ImageVector darkModeIcon = FlowUtils.darkMode;
                    // Build the icon once and cache it.
                    if (darkModeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // The outline is two subpaths, each begun by moveTo and ended by close,
                        // both filled with the same black SolidColor.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(9.37F, 5.51F);
                        path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // All nodes go in as one path, and build() then yields the ImageVector
                        // stored in the static field below.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        darkModeIcon = builder.build();
                        FlowUtils.darkMode = darkModeIcon;
                    }
                    // The theme setting's content is ThemeLabelContent variant 0 with
                    // onSettingChange and the options map. Unlike the items and format settings,
                    // it also gets a subtitle.
                    ComponentsHelper.ExpandableSetting(24576, 4, composer, ComposableLambdaFactory.composableLambda(2082627873, new ThemeLabelContent(settings, onSettingChange, ((LinkedHashMap) options), 0), composer), null, themeTitle, themeSubtitle, darkModeIcon);
                    // A divider follows each setting except the last row of the section.
                    ComponentsHelper.SectionDivider(null, composer, 0);
                    String itemsTitle = KeyEventUtils.getString(composer, 2131689761);
                    // The items icon comes ready from KeyEventUtils rather than being built here.
                    ImageVector itemsIcon = KeyEventUtils.itemsIcon();
                    // items and onItemsChange feed ThemedContentLambda variant 0, and no subtitle
                    // is passed.
                    ComponentsHelper.ExpandableSetting(24576, 12, composer, ComposableLambdaFactory.composableLambda(901759242, new ThemedContentLambda(((List) items), settings, this.onItemsChange, 0), composer), null, itemsTitle, null, itemsIcon);
                    ComponentsHelper.SectionDivider(null, composer, 0);
                    String formatTitle = KeyEventUtils.getString(composer, 2131689775);
                    // Cached in CalendarIcons.formatSize by the same null check as the dark mode
                    // icon.
                    ImageVector formatSizeIcon = CalendarIcons.formatSize;
                    if (formatSizeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatSize", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // Two closed subpaths made only of straight horizontal, vertical and line
                        // segments.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(9.0F, 4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.lineTo(9.0F, 4.0F);
                        path.close();
                        path.moveTo(3.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        formatSizeIcon = builder.build();
                        CalendarIcons.formatSize = formatSizeIcon;
                    }
                    // Reuses ThemeLabelContent, this time as variant 1 fed by onFormatChange and
                    // the map stored in label, so the theme and format settings share one content
                    // type.
                    ComponentsHelper.ExpandableSetting(24576, 12, composer, ComposableLambdaFactory.composableLambda(-135251159, new ThemeLabelContent(settings, onFormatChange, ((LinkedHashMap) label), 1), composer), null, formatTitle, null, formatSizeIcon);
                    ComponentsHelper.SectionDivider(null, composer, 0);
                    String animationTitle = KeyEventUtils.getString(composer, 2131689762);
                    String animationSubtitle = KeyEventUtils.getString(composer, 2131689763);
                    // Cached in CalendarIcons.animation on first use.
                    ImageVector animationIcon = CalendarIcons.animation;
                    if (animationIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Animation", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // Five subpaths, each opened by moveTo and ended by close, make up this
                        // outline.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(15.0F, 2.0F);
                        path.curveToRelative(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
                        path.curveToRelative(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
                        path.curveTo(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
                        path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                        path.curveToRelative(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
                        path.curveToRelative(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
                        path.curveTo(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
                        path.curveTo(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
                        path.close();
                        path.moveTo(9.0F, 20.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                        path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                        path.curveTo(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                        path.curveToRelative(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
                        path.curveTo(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
                        path.close();
                        path.moveTo(16.7F, 13.7F);
                        path.curveTo(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
                        path.curveTo(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveTo(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
                        path.close();
                        path.moveTo(19.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
                        path.curveToRelative(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveTo(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        animationIcon = builder.build();
                        CalendarIcons.animation = animationIcon;
                    }
                    // A plain row rather than an expandable one, with no click action. Its
                    // trailing content is SettingsToggleLambda variant 0, which gets the callback
                    // that mode 0 stores in title.
                    ComponentsHelper.SettingRow(animationTitle, null, animationSubtitle, animationIcon, 0L, null, false, ComposableLambdaFactory.composableLambda(-665316985, new SettingsToggleLambda(settings, ((UnaryFunction) title), 0), composer), composer, 12582912, 114);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1: every field holds the type set by the second constructor.
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, receiverName);
                ComposerImpl composerImpl;
                // Skip recomposition when nothing changed and the composer allows it.
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Cached in FlowUtils.flag and shared by all instances.
                    ImageVector flagIcon = FlowUtils.flag;
                    // Build the icon once and cache it.
                    if (flagIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flag", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.36F, 6.0F);
                        path.lineToRelative(0.4F, 2.0F);
                        path.horizontalLineTo(18.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-3.36F);
                        path.lineToRelative(-0.4F, -2.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(5.36F);
                        path.moveTo(14.0F, 4.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(5.6F);
                        path.lineToRelative(0.4F, 2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-5.6F);
                        path.lineTo(14.0F, 4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        flagIcon = builder.build();
                        FlowUtils.flag = flagIcon;
                    }
                    // This mode works through ComposerImpl directly for the remember group below,
                    // so composerArg must be a ComposerImpl here.
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    // The group brackets the remembered-value lookup and is closed by end(false)
                    // before any other content is emitted. Dropping either call would leave the
                    // composer's groups unbalanced.
                    currentComposer.startReplaceGroup(1408026918);
                    Object remembered = currentComposer.rememberedValue();
                    // Composer.Empty marks the first composition in this group. The action is
                    // created once and stored, so later recompositions get the same object instead
                    // of a new one.
                    if (remembered == Composer.Empty) {
                        // StateToggleAction variant 2 wraps the MutableState passed as options to
                        // the second constructor.
                        remembered = new StateToggleAction(((MutableState) options), 2);
                        currentComposer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    currentComposer.end(false);
                    // The flag row's trailing content is MultiCaseLambda case 0 with the settings.
                    ComposableLambda trailing = ComposableLambdaFactory.composableLambda(1162239523, new MultiCaseLambda(0, settings), currentComposer);
                    // This is the only row in this mode that gets a click action. Its title is the
                    // String from the second constructor.
                    ComponentsHelper.SettingRow(((String) title), null, null, flagIcon, 0L, onClick, false, trailing, currentComposer, 12779520, 86);
                    ComponentsHelper.SectionDivider(null, currentComposer, 0);
                    String weekTitle = KeyEventUtils.getString(currentComposer, 2131689831);
                    // Cached in CalendarIcons.viewWeek on first use.
                    ImageVector viewWeekIcon = CalendarIcons.viewWeek;
                    if (viewWeekIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewWeek", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // Four closed subpaths: an outer outline with curved corners and three
                        // inner column rectangles.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        path.moveTo(8.0F, 18.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(14.0F, 18.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(20.0F, 18.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        viewWeekIcon = builder.build();
                        CalendarIcons.viewWeek = viewWeekIcon;
                    }
                    // WeekHeaderLambda receives onSettingChange plus the label and items strings,
                    // in that order.
                    ComponentsHelper.ExpandableSetting(24576, 12, currentComposer, ComposableLambdaFactory.composableLambda(126651069, new WeekHeaderLambda(settings, onSettingChange, ((String) label), ((String) items)), currentComposer), null, weekTitle, null, viewWeekIcon);
                    ComponentsHelper.SectionDivider(null, currentComposer, 0);
                    String numbersTitle = KeyEventUtils.getString(currentComposer, 2131689821);
                    // Cached in SymbolIcons.numbers, a different holder from the other icons but
                    // behind the same null check.
                    ImageVector numbersIcon = SymbolIcons.numbers;
                    if (numbersIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Numbers", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        // Two closed subpaths of straight segments.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.5F, 10.0F);
                        path.lineTo(21.0F, 8.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(-0.5F, 2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(0.5F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineTo(20.5F);
                        path.close();
                        path.moveTo(13.5F, 14.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(13.5F, 14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        numbersIcon = builder.build();
                        SymbolIcons.numbers = numbersIcon;
                    }
                    // The numbers row has no subtitle. Its trailing toggle is SettingsToggleLambda
                    // variant 1, wired to onItemsChange.
                    ComponentsHelper.SettingRow(numbersTitle, null, null, numbersIcon, 0L, null, false, ComposableLambdaFactory.composableLambda(1513281804, new SettingsToggleLambda(settings, this.onItemsChange, 1), currentComposer), currentComposer, 12582912, 118);
                    ComponentsHelper.SectionDivider(null, currentComposer, 0);
                    String toggleTitle = KeyEventUtils.getString(currentComposer, 2131689819);
                    String toggleSubtitle = KeyEventUtils.getString(currentComposer, 2131689820);
                    // The toggle icon comes ready from KeyEventUtils.
                    ImageVector toggleIcon = KeyEventUtils.toggleIcon();
                    // This is the last row, so no divider follows. Its toggle is
                    // SettingsToggleLambda variant 2, wired to onFormatChange.
                    ComponentsHelper.SettingRow(toggleTitle, null, toggleSubtitle, toggleIcon, 0L, null, false, ComposableLambdaFactory.composableLambda(1086012075, new SettingsToggleLambda(settings, onFormatChange, 2), currentComposer), currentComposer, 12582912, 114);
                }
                // Reached both after skipping and after composing all rows.
                return Unit.INSTANCE;
            }
        }
    }
}
