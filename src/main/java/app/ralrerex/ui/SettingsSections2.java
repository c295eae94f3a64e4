package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.quatetix.ralrerex.domain.model.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings composables of SettingsScreenKt under the name their callers (the settings items and the restart
 * lambdas) use. Each hands on to SettingsScreenKt, bringing the callbacks, modifier and composer under the names
 * SettingsScreenKt declares.
 */
public final class SettingsSections2 {
    /** SettingsScreenKt's option lists, read under this name by the settings rows' content lambdas. */
    public static final java.util.List accentColors = SettingsScreenKt.accentColors;
    public static final java.util.List themeModes = SettingsScreenKt.themeModes;
    public static final java.util.List fontScales = SettingsScreenKt.fontScales;
    public static final java.util.List reminderMinutesOptions = SettingsScreenKt.reminderMinutesOptions;

    private SettingsSections2() {
    }

    public static void SettingsContent(AppSettings settings, Function1 onThemeChange, Function1 onAccentChange, Function1 onFontScaleChange, Function1 onAnimationsChange, Modifier modifier, Composer composer, int changed) {
        SettingsScreenKt.SettingsContent(settings, unary(onThemeChange), unary(onAccentChange), unary(onFontScaleChange), unary(onAnimationsChange), X.o_2.of(modifier), L.r_2.of(composer), changed);
    }

    public static void ShiftReminderSetting(AppSettings settings, Function2 onChange, Modifier modifier, Composer composer, int changed) {
        SettingsScreenKt.ShiftReminderSetting(settings, binary(onChange), X.o_2.of(modifier), L.r_2.of(composer), changed);
    }

    public static void SettingsPreview(Modifier modifier, Composer composer, int changed) {
        SettingsScreenKt.SettingsPreview(X.o_2.of(modifier), L.r_2.of(composer), changed);
    }

    private static functions.UnaryFunction unary(Function1 function) {
        return FunctionAliases.unary(function);
    }

    private static functions.BinaryFunction binary(Function2 function) {
        return FunctionAliases.binary(function);
    }
}
