/*
 * Supplies four composable bodies chosen by caseIndex. Case 0 is an accent-colour picker over a
 * captured list. Cases 1 and 2 are a shift-role segmented control and a shift-colour picker, both
 * bound to a ShiftEditorViewModel and a MutableState of ShiftEditorUiState. The last builds
 * typography scaled by font size and provides it, with a colour scheme and shapes, around child
 * content. Each body returns early via skipToGroupEnd when the flags and composer allow. Callbacks
 * for child composables are cached in a replaceable group and rebuilt only when an input changes
 * or the slot is still empty.
 */
package app.ralrerex.ui;

import kotlin.Unit;
import text.TextStyle;
import material.AppTypography;
import material.ColorSchemeData;
import material.Shapes;
import material.ThemeProvider;
import font.FontFamilies;
import typography.TextStyleDefaults;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import style.ColorSpaceHolder;
import composable.ComposableLambda;
import functions.BinaryFunction;
import functions.UnaryFunction;
import reflect.AdaptedFunctionReference;
import app.button.ControlsKt;
import app.ralrerex.shifts.ColorSetLambda;
import app.ralrerex.shifts.ShiftEditorScreen;
import app.ralrerex.shifts.ShiftEditorUiState;
import app.theme.ColorMath;
import app.theme.CornerShapes;
import app.ui.colorpicker.ColorPickerDefaults;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;
import graphics.ColorKt;

import java.util.LinkedHashMap;
import java.util.List;

public final class ThemedContentLambda implements BinaryFunction {
    /**
     * Values 0 to 2 pick the first three bodies; every other value reaches the theme body.
     */
    public final int caseIndex;
    public final Object captured;
    /**
     * Named for the theme case; in case 1 it holds a LinkedHashMap and in case 2 the
     * ShiftEditorViewModel.
     */
    public final Object settings;
    /**
     * In cases 1 and 2 this is a MutableState whose current ShiftEditorUiState supplies the
     * selected role or colour.
     */
    public final Object callback;

    /**
     * Generic constructor for cases 0 to 2; the caller must place each object in the slot its case
     * casts, or invoke throws ClassCastException.
     */
    public ThemedContentLambda(Object captured, Object settings, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.settings = settings;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex to 3, which falls to the default theme branch, and places each argument in
     * the slot that branch casts.
     */
    public ThemedContentLambda(AppSettings appSettings, ColorSchemeData colorSchemeData, ComposableLambda composableLambda) {
        this.caseIndex = 3;
        this.settings = appSettings;
        this.captured = colorSchemeData;
        this.callback = composableLambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // rememberedValue returns this sentinel when nothing has been stored yet, so each cache
        // check also builds its value on first composition.
        Object empty = ComposerCompanion.empty;
        Object unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object settings = this.settings;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) first;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The accent colour is read from settings on every run; only the selection
                // callback is cached.
                long accentColor = ColorKt.colorFromArgb(((AppSettings) settings).getAccentColor().getArgb());
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The group key stays fixed so the slot lines up across recompositions.
                composerImpl2.startReplaceableGroup(928283587);
                // The non-short-circuit | makes both changed calls run; with || a true first
                // result would skip recording the callback.
                boolean changed = composerImpl2.changed((List) captured) | composerImpl2.changedInstance((UnaryFunction) callback);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Rebuilt when either the list or the callback instance changes, so the picker
                    // always indexes into the current list.
                    rememberedValue = new IndexedSelector((List) captured, (UnaryFunction) callback);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                UnaryFunction function1 = (UnaryFunction) rememberedValue;
                // Closes the group opened above; no return sits between start and end, so they
                // always pair.
                composerImpl2.endGroup(false);
                ColorPickerDefaults.colorPicker((List) captured, accentColor, (U2.c_2) function1, null, composerImpl2, 0);
                return unit;
            case 1:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = ShiftEditorScreen.shiftRoles;
                // The role is read from the state's current value each time this body runs.
                ShiftRole shiftRole = ((ShiftEditorUiState) ((MutableState) callback).getValue()).role;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.startReplaceableGroup(-1265176254);
                boolean changed2 = composerImpl4.changed((ShiftEditorViewModel) captured);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // A reference to the captured view model's setRole, recreated only when the
                    // view model instance changes, so the callback stays the same object across
                    // recompositions.
                    ViewModelCallback kind = new ViewModelCallback(1, (ShiftEditorViewModel) captured, ShiftEditorViewModel.class, "setRole", "setRole(Lcom/quatetix/ralrerex/domain/model/ShiftRole;)V", 0, 18);
                    composerImpl4.updateRememberedValue(kind);
                    rememberedValue2 = kind;
                }
                // The stored object has to be both a function reference (V2.g) and a
                // UnaryFunction, or these casts throw.
                UnaryFunction function12 = (UnaryFunction) ((V2.g) rememberedValue2);
                composerImpl4.endGroup(false);
                composerImpl4.startReplaceableGroup(-1265174570);
                boolean changed3 = composerImpl4.changed((LinkedHashMap) settings);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // Cached in its own group keyed on the map, and passed to SegmentedButtons
                    // after the selection callback.
                    rememberedValue3 = new LabelLookup((LinkedHashMap) settings, 3);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                UnaryFunction function13 = (UnaryFunction) rememberedValue3;
                composerImpl4.endGroup(false);
                // The role list comes from the shared ShiftEditorScreen.shiftRoles, not from the
                // captured fields.
                ControlsKt.SegmentedButtons(list, shiftRole, function12, function13, null, 0L, composerImpl4, 0);
                return unit;
            case 2:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                List list2 = ShiftEditorScreen.accentColors;
                // The selected colour is converted from the colorArgb stored in the state on each
                // run.
                long shiftColor = ColorKt.colorFromArgbValue(((ShiftEditorUiState) ((MutableState) callback).getValue()).colorArgb);
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                composerImpl6.startReplaceableGroup(-1265162143);
                boolean changed4 = composerImpl6.changed((ShiftEditorViewModel) settings);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // Built from settings, which holds the view model in this case, since captured
                    // holds the colour list shown by the picker.
                    rememberedValue4 = new ColorSetLambda(0, (ShiftEditorViewModel) settings);
                    composerImpl6.updateRememberedValue(rememberedValue4);
                }
                UnaryFunction function14 = (UnaryFunction) rememberedValue4;
                composerImpl6.endGroup(false);
                ColorPickerDefaults.colorPicker((List) captured, shiftColor, (U2.c_2) function14, null, composerImpl6, 0);
                return unit;
            default:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Typography scaled by the user's font scale factor
                float factor = ((AppSettings) settings).getFontScale().getFactor();
                ColorSpaceHolder colorSpaceHolder = ColorMath.defaultSpacing;
                FontFamilies fontFamilies = FontFamilies.headingFamily;
                // Each scaled style passes a base size and a line-height ratio along with the
                // factor: the 40, 28 and 34 heading sizes use ratio 1.06, body sizes 1.2 or 1.3,
                // label sizes 1.4.
                TextStyle textStyle2 = new TextStyle(0L, ColorMath.toColorScaled(factor, 40.0d), fontFamilies, ColorMath.toColorAlpha(-0.035d), 0, ColorMath.toColorScaledPair(factor, 40.0d, 1.06d), ColorMath.defaultSpacing, 15597401);
                long colorScaled = ColorMath.toColorScaled(factor, 28.0d);
                long colorScaledPair = ColorMath.toColorScaledPair(factor, 28.0d, 1.06d);
                TextStyle textStyle22 = new TextStyle(0L, colorScaled, fontFamilies, ColorMath.toColorAlpha(-0.028d), 0, colorScaledPair, colorSpaceHolder, 15597401);
                TextStyle textStyle23 = new TextStyle(0L, ColorMath.toColorScaled(factor, 34.0d), fontFamilies, ColorMath.toColorAlpha(-0.035d), 0, ColorMath.toColorScaledPair(factor, 34.0d, 1.06d), colorSpaceHolder, 15597401);
                FontFamilies fontFamilies2 = FontFamilies.bodyFamily;
                TextStyle textStyle24 = new TextStyle(0L, ColorMath.toColorScaled(factor, 22.0d), fontFamilies2, ColorMath.toColorAlpha(-0.02d), 0, ColorMath.toColorScaledPair(factor, 22.0d, 1.2d), null, 16645977);
                TextStyle textStyle25 = new TextStyle(0L, ColorMath.toColorScaled(factor, 20.0d), fontFamilies2, ColorMath.toColorAlpha(-0.015d), 0, ColorMath.toColorScaledPair(factor, 20.0d, 1.2d), null, 16645977);
                TextStyle textStyle26 = new TextStyle(0L, ColorMath.toColorScaled(factor, 17.0d), fontFamilies2, ColorMath.toColorAlpha(-0.01d), 0, ColorMath.toColorScaledPair(factor, 17.0d, 1.3d), null, 16645977);
                TextStyle textStyle27 = new TextStyle(0L, ColorMath.toColorScaled(factor, 14.0d), fontFamilies2, 0L, 0, ColorMath.toColorScaledPair(factor, 14.0d, 1.3d), null, 16646105);
                FontFamilies fontFamilies3 = FontFamilies.labelFamily;
                TextStyle textStyle28 = new TextStyle(0L, ColorMath.toColorScaled(factor, 16.0d), fontFamilies3, 0L, 0, ColorMath.toColorScaledPair(factor, 16.0d, 1.4d), null, 16646105);
                TextStyle textStyle29 = new TextStyle(0L, ColorMath.toColorScaled(factor, 15.0d), fontFamilies3, 0L, 0, ColorMath.toColorScaledPair(factor, 15.0d, 1.4d), null, 16646105);
                TextStyle textStyle210 = new TextStyle(0L, ColorMath.toColorScaled(factor, 13.0d), fontFamilies3, 0L, 0, ColorMath.toColorScaledPair(factor, 13.0d, 1.4d), null, 16646105);
                TextStyle textStyle211 = new TextStyle(0L, ColorMath.toColorScaled(factor, 14.0d), fontFamilies2, ColorMath.toColorAlpha(0.005d), 0, ColorMath.toColorScaledPair(factor, 14.0d, 1.3d), null, 16645977);
                TextStyle textStyle212 = new TextStyle(0L, ColorMath.toColorScaled(factor, 12.0d), FontFamilies.displayFamily, ColorMath.toColorAlpha(0.02d), 0, ColorMath.toColorScaledPair(factor, 12.0d, 1.3d), null, 16645977);
                TextStyle textStyle213 = new TextStyle(0L, ColorMath.toColorScaled(factor, 11.0d), fontFamilies2, ColorMath.toColorAlpha(0.08d), 0, ColorMath.toColorScaledPair(factor, 11.0d, 1.3d), null, 16645977);
                // These two shared defaults are used unscaled, so they do not follow the font
                // scale factor.
                TextStyle defaultStyle = TextStyleDefaults.defaultStyle;
                TextStyle defaultEmphasisStyle = TextStyleDefaults.defaultEmphasisStyle;
                // These seven copies all pass the same trailing argument and fill later typography
                // slots; textStyle26 to textStyle212 reach AppTypography only through them.
                TextStyle textStyle214 = TextStyle.copy(textStyle26, 0L, 0L, null, null, 0L, 0L, null, 12582911);
                TextStyle textStyle215 = TextStyle.copy(textStyle27, 0L, 0L, null, null, 0L, 0L, null, 12582911);
                TextStyle textStyle216 = TextStyle.copy(textStyle28, 0L, 0L, null, null, 0L, 0L, null, 12582911);
                TextStyle textStyle217 = TextStyle.copy(textStyle29, 0L, 0L, null, null, 0L, 0L, null, 12582911);
                TextStyle textStyle218 = TextStyle.copy(textStyle210, 0L, 0L, null, null, 0L, 0L, null, 12582911);
                TextStyle textStyle219 = TextStyle.copy(textStyle211, 0L, 0L, null, null, 0L, 0L, null, 12582911);
                TextStyle textStyle220 = TextStyle.copy(textStyle212, 0L, 0L, null, null, 0L, 0L, null, 12582911);
                // Fifteen slots in order: three heading styles, a default, two body styles, an
                // emphasis default, the seven copies and the 11-size style last; reordering
                // changes which text uses which style.
                AppTypography appTypography = new AppTypography(textStyle2, textStyle22, textStyle23, defaultStyle, textStyle24, textStyle25, defaultEmphasisStyle, textStyle214, textStyle215, textStyle216, textStyle217, textStyle218, textStyle219, textStyle220, textStyle213);
                Shapes shapes = CornerShapes.cornerRadii;
                // The typography is rebuilt on every run that is not skipped, with nothing
                // remembered, so a new font scale shows on the next recomposition.
                ThemeProvider.ProvideTheme((ColorSchemeData) captured, shapes, appTypography, (ComposableLambda) callback, composer5, 48);
                return unit;
        }
    }
}
