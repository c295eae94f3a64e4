package cards;

import app.pattern.editor.PatternListScreenKt;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.Map;

/**
 * The restart of a pattern list card (PatternListScreenKt.PatternCard): when its scope is
 * invalidated it calls the card again with the same arguments and the caller's changed flags (with
 * the force bit set, as Compose's restart lambdas do).
 */
public final class PatternCardRestart implements U2.e_2 {
    public final ShiftPattern pattern;
    public final Map shiftsById;
    public final boolean isActive;
    public final functions.Action onClick;
    public final int changed;

    public PatternCardRestart(ShiftPattern pattern, Map shiftsById, boolean isActive, functions.Action onClick, int changed) {
        this.pattern = pattern;
        this.shiftsById = shiftsById;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PatternListScreenKt.PatternCard(pattern, shiftsById, isActive, onClick, (L.n_2) composer, L.e_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
