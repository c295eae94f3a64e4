/*
 * Draws the settings content for one settings value, passing the same settings, four callbacks and
 * modifier in a fixed order. Kind 0 renders SettingsSections2.SettingsContent, and any other kind
 * renders SettingsScreens.showGeneralSettings.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.quatetix.ralrerex.domain.model.AppSettings;

import L.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsEffect implements Function2 {
    public final AppSettings settings;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Modifier scope;
    /**
     * Only 0 is special; every other value selects the general settings screen.
     */
    public final int kind;

    public SettingsEffect(AppSettings appSettings, Function1 unaryFunction, Function1 unaryFunction2, Function1 unaryFunction3, Function1 unaryFunction4, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.settings = appSettings;
        this.onSelect = unaryFunction;
        this.onDismiss = unaryFunction2;
        this.onConfirm = unaryFunction3;
        this.onCancel = unaryFunction4;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a Number, or the unboxing cast that follows throws
                // ClassCastException before anything is drawn.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The callbacks must stay in the target's parameter order, since all four share
                // the Function1 type and a swap would still compile.
                SettingsSections2.SettingsContent(this.settings, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.scope, composer2, e_2.V(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsScreens.showGeneralSettings(this.settings, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.scope, composer3, e_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
