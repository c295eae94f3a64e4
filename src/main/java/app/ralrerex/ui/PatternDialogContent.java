/*
 * Replays one of two composable calls with captured arguments. Kind 0 draws ShiftScreens.ShiftRow
 * from a title, a day list and a shift type list. Any other kind draws
 * OnboardingScreens.showPatternCard for a ShiftPattern with a modifier. The constructor chosen
 * fixes kind, and with it the runtime types that value and extra hold, so the casts in invoke
 * depend on building through the matching constructor.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.onboarding.ui.OnboardingScreens;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternDialogContent implements Function2 {
    public final int kind;
    public final Object value;
    public final List days;
    public final boolean enabled;
    public final Function0 onSave;
    public final Object extra;
    public final int flags;

    public PatternDialogContent(ShiftPattern value, List days, boolean enabled, Function0 onSave, ui.ModifierCompanion extra, int flags) {
        this.kind = 1;
        this.value = value;
        this.days = days;
        this.enabled = enabled;
        this.onSave = onSave;
        this.extra = extra;
        this.flags = flags;
    }

    public PatternDialogContent(String value, List days, List extra, boolean enabled, Function0 onSave, int flags) {
        this.kind = 0;
        this.value = value;
        this.days = days;
        this.extra = extra;
        this.enabled = enabled;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on before updateChangedFlags, so the captured mask goes in with
                // that bit set; flags of 6 go in as 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                boolean z = enabled;
                Function0 onSave = this.onSave;
                ShiftScreens.ShiftRow((String) this.value, days, (List) extra, z, (U2.a_2) onSave, (L.n_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Here onSave serves as the card's action and extra as its modifier.
                ShiftPattern patternArg = (ShiftPattern) this.value;
                Function0 action = this.onSave;
                ui.ModifierCompanion modifier = (ui.ModifierCompanion) extra;
                OnboardingScreens.showPatternCard(patternArg, days, enabled, (functions.Action) action, modifier, (runtime.Composer2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
