/*
 * Draws one settings switch whose checked value comes from the captured AppSettings and whose
 * change handler is the captured onToggle. caseIndex picks the setting: 0 for animations, 1 for
 * week numbers, anything else for day of year. Each branch takes the composer from the first
 * argument and the change flags from the second, and jumps to the group end when nothing needs
 * redrawing.
 */
package app.ralrerex.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import functions.BinaryFunction;
import functions.UnaryFunction;
import app.button.ControlsKt;
import com.quatetix.ralrerex.domain.model.AppSettings;

public final class SettingsToggleLambda implements BinaryFunction {
    public final int caseIndex;
    public final AppSettings settings;
    public final UnaryFunction onToggle;

    /**
     * The same onToggle instance is handed to Switch on every draw, so its identity never changes
     * between recompositions.
     */
    public SettingsToggleLambda(AppSettings appSettings, UnaryFunction unaryFunction, int i) {
        this.caseIndex = i;
        this.settings = appSettings;
        this.onToggle = unaryFunction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        UnaryFunction unaryFunction = this.onToggle;
        AppSettings appSettings = this.settings;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) first;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    // Switch gets null, 0L, false, 0 and 60 as-is for its remaining parameters in
                    // every branch.
                    ControlsKt.Switch(appSettings.getAnimationsEnabled(), unaryFunction, null, 0L, false, composer2, 0, 60);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer3 = (Composer) first;
                // Worked example: flags 2 with the composer skipping calls skipToGroupEnd; flags
                // 3, or flags 2 while not skipping, draws the switch.
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer3).skipping()) {
                    ControlsKt.Switch(appSettings.getShowWeekNumbers(), unaryFunction, null, 0L, false, composer3, 0, 60);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer4).skipping()) {
                    ControlsKt.Switch(appSettings.getShowDayOfYear(), unaryFunction, null, 0L, false, composer4, 0, 60);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out of the switch, so Unit is returned whether the switch was drawn
        // or skipped.
        return Unit.INSTANCE;
    }
}
