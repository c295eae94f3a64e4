package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.quatetix.ralrerex.domain.balance.Quotas;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The settings sections of SettingsScreens under the name their restart lambdas and the week section use. Each hands
 * on to SettingsScreens, bringing the icon and range under the names SettingsScreens declares.
 */
public final class SettingsScreenAltKt {
    public static final List StartOfWeekSection = SettingsScreens.StartOfWeekSection;

    private SettingsScreenAltKt() {
    }

    /** The half-day steppers' input parser (SettingsScreens.parseDecimalInput: a number as a count of halves). */
    public static Integer parseHalves(String text) {
        return SettingsScreens.parseDecimalInput(text);
    }

    public static void quotasSection(Quotas quotas, Function1 onVacationChange, Function1 onFreeShiftsChange, Function1 onAgeFreeShiftsChange, Function1 onWeeklyHoursChange, Function1 onHourAccountChange, Modifier modifier, Composer composer, int changed) {
        SettingsScreens.quotasSection(quotas, onVacationChange, onFreeShiftsChange, onAgeFreeShiftsChange, onWeeklyHoursChange, onHourAccountChange, modifier, composer, changed);
    }

    public static void numericSettingField(String headline, String supporting, k0.e_2 icon, double value, ranges.ValueRange valueRange, boolean enabled, Function1 onValueRangeSelected, Composer composer, int changed) {
        SettingsScreens.numericSettingField(headline, supporting, icon(icon), value, range(valueRange), enabled, onValueRangeSelected, composer, changed);
    }

    public static void decimalInputField(String headlineContent, k0.e_2 leadingContent, double value, Function1 onValueChange, Composer composer, int changed) {
        SettingsScreens.decimalInputField(headlineContent, icon(leadingContent), value, onValueChange, composer, changed);
    }

    /** The icon under the name SettingsScreens declares (every alias of a real ImageVector is one object class). */
    static k0.ImageVector icon(k0.e_2 icon) {
        return icon == null || icon instanceof k0.ImageVector ? (k0.ImageVector) icon : k0.e_2.of(icon.real);
    }

    static a3.e_2 range(ranges.ValueRange range) {
        return range;
    }

    /** The range under the name the sections' lambdas declare (every ValueRange is an a3.e_2, not each a3.e_2 one). */
    static ranges.ValueRange valueRange(a3.e_2 range) {
        return range == null || range instanceof ranges.ValueRange ? (ranges.ValueRange) range : new ranges.ValueRange(range.f, range.g, 1);
    }
}
