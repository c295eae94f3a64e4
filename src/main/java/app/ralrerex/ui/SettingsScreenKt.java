/*
 * Builds settings screen cards: a preview card, an appearance card with theme, accent and
 * font-scale choices, and a shift reminder card that wires up an activity result launcher. Each
 * composable opens a restart group and packs per-parameter change bits into a dirty integer. When
 * every parameter is unchanged and the composer allows it, the body is skipped. Otherwise the
 * composable builds labels and remembered values and hands them to ComponentsHelper.card inside a
 * composable lambda. After the body, the restart scope receives an update object built from the
 * same arguments and the caller's changed flags.
 */
package app.ralrerex.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityResultKeys;
import activity.ActivityResultLauncherHolder;
import activity.ActivityResultLocals;
import activity.ManagedActivityResultLauncher;

import app.ui.colorpicker.ComponentsHelper;
import app.ui.nav.RememberHelper;

import collections.ArraysKt;
import collections.Iterables;
import collections.ListConversions;
import collections.MapKt;

import com.quatetix.ralrerex.domain.model.AccentColor;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.FontScale;
import com.quatetix.ralrerex.domain.model.ThemeMode;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.ComponentActivity;

import contracts.ColorSet;

import effects.RegistrationLambda;

import functions.BinaryFunction;
import functions.UnaryFunction;

import graphics.Color;
import graphics.ColorKt;

import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import lang.UnreachableThemeException;

import resources.KeyEventUtils;

import androidx.activity.result.ActivityResultRegistryOwner;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.DisposableEffectImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeObject;

import saveable.RememberSaveableKt;

import ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SettingsScreenKt {
    /**
     * These lists are built once when the class loads; accentColors is iterated below, in this
     * order, to build the remembered color list.
     */
    public static final List accentColors = ListConversions.toList(AccentColor.getEntries());
    public static final List themeModes = ListConversions.toList(ThemeMode.getEntries());
    public static final List fontScales = ListConversions.toList(FontScale.getEntries());
    /**
     * Reminder lead times in minutes. Each value becomes a key in the label map built in
     * ShiftReminderSetting, so adding a value here adds an entry to that map.
     */
    public static final List reminderMinutesOptions = ArraysKt.listOf(new Integer[]{15, 30, 60, 90, 120});

    public static final void SettingsPreview(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1580808697);
        // 4 marks the modifier as changed and 2 as unchanged, and OR-ing keeps any bits the caller
        // already set. For example, changed 0 with the same modifier gives 2, which allows a skip.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the modifier's slot, dirty & 14, is forwarded to the card, with 48 OR-ed in.
            ComponentsHelper.card(modifier, PaletteDefaults.secondaryToken, composerImpl, dirty & 14 | 48, 0);
        }
        RecomposeScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The update object gets the caller's changed value, not dirty, so a restart begins
            // from the caller's flags.
            r.updateScope = new DispatchEffect(changed, 0, modifier);
        }
    }

    public static final void SettingsContent(AppSettings settings, UnaryFunction onThemeChange, UnaryFunction onAccentChange, UnaryFunction onFontScaleChange, UnaryFunction onAnimationsChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        Intrinsics.checkNotNullParameter(onAccentChange, "onAccentChange");
        Intrinsics.checkNotNullParameter(onFontScaleChange, "onFontScaleChange");
        Intrinsics.checkNotNullParameter(onAnimationsChange, "onAnimationsChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-165995598);
        // Each parameter has its own three-bit slot, where the larger value of each pair means
        // changed and the smaller means unchanged. For example, settings uses 4 or 2,
        // onThemeChange 32 or 16, and modifier 131072 or 65536. The callbacks use changedInstance,
        // which compares by identity.
        int dirty = changed | (composerImpl.changed(settings) ? 4 : 2)
                | (composerImpl.changedInstance(onThemeChange) ? 32 : 16)
                | (composerImpl.changedInstance(onAccentChange) ? 256 : 128)
                | (composerImpl.changedInstance(onFontScaleChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAnimationsChange) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        // The mask selects bit 0 and the low bit of each of the six slots. Only when all six
        // parameters are unchanged does dirty hold 2|16|128|1024|8192|65536 = 74898, which lets
        // the body be skipped.
        if ((74899 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(862858824);
            Iterable iterable = ThemeMode.getEntries();
            // Capacity is derived from the entry count (10 if the size is unknown) and raised to
            // at least 16. The LinkedHashMap keeps insertion order, so labels follow the order of
            // the ThemeMode entries.
            int capacity = MapKt.mapCapacity(Iterables.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object entry : iterable) {
                ThemeMode themeMode = (ThemeMode) entry;
                Intrinsics.checkNotNullParameter(themeMode, "<this>");
                // Each label lookup runs in its own replace group, opened before the resource read
                // and closed right after it.
                composerImpl.startReplaceGroup(-1952983077);
                // string resource ids of the theme labels
                int labelRes;
                switch (themeMode) {
                    case SYSTEM:
                        labelRes = 2131689828;
                        break;
                    case LIGHT:
                        labelRes = 2131689827;
                        break;
                    case DARK:
                        labelRes = 2131689826;
                        break;
                    case AMOLED:
                        labelRes = 2131689824;
                        break;
                    default:
                        // A ThemeMode outside the four listed cases throws here rather than
                        // producing a label.
                        throw new UnreachableThemeException();
                }
                String label = KeyEventUtils.stringResource(composerImpl, labelRes);
                composerImpl.end(false);
                linkedHashMap.put(entry, label);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(862861008);
            Iterable iterable2 = FontScale.getEntries();
            int capacity2 = MapKt.mapCapacity(Iterables.collectionSizeOrDefault(iterable2, 10));
            if (capacity2 < 16) {
                capacity2 = 16;
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
            // Builds the font-scale map the same way as the theme map, but without the per-entry
            // non-null check.
            for (Object entry : iterable2) {
                FontScale fontScale = (FontScale) entry;
                composerImpl.startReplaceGroup(-1453184699);
                // string resource ids of the font scale labels
                int labelRes;
                switch (fontScale) {
                    case COMPACT:
                        labelRes = 2131689772;
                        break;
                    case NORMAL:
                        labelRes = 2131689774;
                        break;
                    case LARGE:
                        labelRes = 2131689773;
                        break;
                    case XLARGE:
                        labelRes = 2131689776;
                        break;
                    default:
                        throw new UnreachableThemeException();
                }
                String label = KeyEventUtils.stringResource(composerImpl, labelRes);
                composerImpl.end(false);
                linkedHashMap2.put(entry, label);
            }
            // The returned value is compared with EMPTY. On the first composition the accent list
            // is built and stored with updateRememberedValue; later compositions reuse the stored
            // list.
            Object f = RememberHelper.endAndRemember(composerImpl, false, 862862807);
            if (f == ComposerCompanion.EMPTY) {
                Iterable iterable3 = accentColors;
                ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable3, 10));
                f = arrayList;
                for (AccentColor color : (Iterable<AccentColor>) iterable3) {
                    // Each accent's ARGB value is converted to a color value and wrapped, giving
                    // one element per accent in accentColors order.
                    long value = ColorKt.toColorValue(color.getArgb());
                    arrayList.add(new e0.v_2(value));
                }
                composerImpl.updateRememberedValue(f);
            }
            List list = (List) f;
            composerImpl.end(false);
            // The section content captures settings, all four callbacks, both label maps and the
            // color list. The flags move the modifier's slot down to the card's first slot: a
            // changed modifier gives 131072 >> 15 = 4, then & 14 = 4, then | 48 = 52.
            ComponentsHelper.card(modifier, ComposableLambdaFactory.composableLambda(1306051499, new SettingsSections(settings, onThemeChange, linkedHashMap, list, onAccentChange, onFontScaleChange, linkedHashMap2, onAnimationsChange), composerImpl), composerImpl, ((dirty >> 15) & 14) | 48, 0);
        }
        RecomposeScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // All six arguments and the caller's changed value are handed to the update object.
            r.updateScope = new SettingsEffect(settings, onThemeChange, onAccentChange, onFontScaleChange, onAnimationsChange, modifier, changed, 0);
        }
    }

    public static final void ShiftReminderSetting(AppSettings appSettings, BinaryFunction onChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1417529858);
        int dirty = changed | (composerImpl.changed(appSettings) ? 4 : 2);
        boolean onChangeChanged = composerImpl.changedInstance(onChange);
        int defaultCapacity = 16;
        int dirty2 = dirty | (onChangeChanged ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // There are three slots here: settings (4 or 2), onChange (32 or 16) and modifier (256 or
        // 128). A skip needs all three unchanged, 2|16|128 = 146 under the mask 147.
        if ((dirty2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context from the composition local is passed on to the section content below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int shiftReminderMinutesBefore = appSettings.getShiftReminderMinutesBefore();
            composerImpl.startReplaceGroup(10385185);
            Iterable iterable = reminderMinutesOptions;
            int capacity = MapKt.mapCapacity(Iterables.collectionSizeOrDefault(iterable, 10));
            // Capacity is raised to 16 for the five options. Each label is a formatted string
            // whose only argument is the minute count; for example, key 30 gets the resource
            // formatted with 30.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : defaultCapacity);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                Object minutes = iterator.next();
                formatArgs[0] = ((Number) minutes).intValue();
                linkedHashMap.put(minutes, KeyEventUtils.formattedStringResource(2131689806, formatArgs, composerImpl));
            }
            Object f = RememberHelper.endAndRemember(composerImpl, false, 10389248);
            Object empty = ComposerCompanion.EMPTY;
            if (f == empty) {
                // Remembered once with an initial value of false. The same state object goes to
                // both the ToggleHandler and the section content, so both see the same value.
                f = ComposerKt.mutableStateOf(Boolean.FALSE, RuntimeObject.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(f);
            }
            MutableState notificationsDenied = (MutableState) f;
            composerImpl.end(false);
            // A new ColorSet is built on every composition and is included in the registration and
            // effect change checks below.
            ColorSet colorSet = new ColorSet(28);
            composerImpl.startReplaceGroup(10394360);
            // The handler is rebuilt when onChange's slot equals 32 or the reminder minutes differ
            // from the last composition. The non-short-circuit | makes changedInt run every time,
            // so the composer always records the latest minutes.
            boolean invalid = (dirty2 & 112) == 32 | composerImpl.changedInt(shiftReminderMinutesBefore);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleHandler(onChange, shiftReminderMinutesBefore, notificationsDenied);
                composerImpl.updateRememberedValue(remembered);
            }
            UnaryFunction onResult = FunctionAliases.unary((kotlin.jvm.functions.Function1) remembered);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1408504823);
            ComposerKt.rememberUpdatedState(colorSet, composerImpl);
            // The state object returned here stays the same across compositions while its value
            // follows onResult, so the registration below can read the newest callback without
            // being rebuilt.
            MutableState currentOnResult = ComposerKt.rememberUpdatedState(onResult, composerImpl);
            // rememberSaveable keeps this key across recreation, and the key is one of the
            // registration inputs below.
            String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, ActivityResultKeys.keyFactory, composerImpl, 3072, 6);
            CompositionLocal ownerLocal = ActivityResultLocals.LocalActivityResultRegistryOwner;
            composerImpl.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composerImpl.consume(ActivityResultLocals.LocalActivityResultRegistryOwner);
            // An owner from the composition local is used as it is; the context chain is searched
            // only when that owner is absent.
            if (owner == null) {
                // walk the context wrappers until a registry owner is found
                Context ownerContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof ActivityResultRegistryOwner)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the search with null.
                        ownerContext = null;
                    }
                    owner = (ActivityResultRegistryOwner) ownerContext;
                    break;
                }
            }
            composerImpl.end(false);
            if (owner == null) {
                // If neither the composition local nor the context chain yields an owner,
                // composition fails here.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must be a ComponentActivity; any other owner type fails this cast.
            ComponentActivity registryActivity = (ComponentActivity) owner;
            composerImpl.startReplaceableGroup(-1672765924);
            Object rememberedHolder = composerImpl.rememberedValue();
            // The holder is created once and then reused; the launcher below wraps this same
            // holder.
            if (rememberedHolder == empty) {
                rememberedHolder = new ActivityResultLauncherHolder();
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) rememberedHolder;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1672765850);
            Object rememberedLauncher = composerImpl.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ManagedActivityResultLauncher(holder);
                composerImpl.updateRememberedValue(rememberedLauncher);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) rememberedLauncher;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1672765582);
            boolean holderChanged = composerImpl.changed(holder);
            ActivityResultRegistry registry = registryActivity.getActivityResultRegistry();
            // The registration is rebuilt when the holder, registry, key, colorSet or callback
            // state reports a change; otherwise the remembered registration is reused.
            boolean invalid2 = holderChanged | composerImpl.changed(registry) | composerImpl.changed(key) | composerImpl.changed(colorSet) | composerImpl.changed(currentOnResult);
            Object rememberedRegistration = composerImpl.rememberedValue();
            if (invalid2 || rememberedRegistration == empty) {
                rememberedRegistration = new RegistrationLambda(holder, registry, key, colorSet, currentOnResult, 3);
                composerImpl.updateRememberedValue(rememberedRegistration);
            }
            UnaryFunction registration = (UnaryFunction) rememberedRegistration;
            composerImpl.end(false);
            boolean keysChanged = composerImpl.changed(registry) | composerImpl.changed(key);
            boolean invalid3 = composerImpl.changed(colorSet) | keysChanged;
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt when the registry, key or colorSet reports a change;
            // otherwise the remembered one is kept.
            if (invalid3 || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectImpl(registration);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) rememberedEffect;
            composerImpl.end(false);
            // The modifier's slot is moved to the card's first slot: 256 >> 6 = 4, then & 14 = 4,
            // then | 48 = 52. The section content receives the settings, onChange, current
            // minutes, context, launcher, denial state and minute labels.
            ComponentsHelper.card(modifier, ComposableLambdaFactory.composableLambda(-1772748297, new SettingsSectionContent(appSettings, onChange, shiftReminderMinutesBefore, context, launcher, notificationsDenied, linkedHashMap), composerImpl), composerImpl, ((dirty2 >> 6) & 14) | 48, 0);
        }
        RecomposeScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The update object gets the same three arguments and the caller's changed flags.
            r.updateScope = new ScreenEffect(appSettings, onChange, modifier, changed, 0);
        }
    }
}
