package app.onboarding.ui;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

/**
 * Hands pattern's id to onSelect when run and then returns kotlin.Unit.INSTANCE. pattern must be non-null.
 */
public final class PatternSelectAction implements functions.Action {
    // Selects the call site this action serves; both variants do the same.
    public final int classId;
    public final functions.UnaryFunction onSelect;
    public final ShiftPattern pattern;

    public PatternSelectAction(functions.UnaryFunction onSelect, ShiftPattern pattern, int classId) {
        this.classId = classId;
        this.onSelect = onSelect;
        this.pattern = pattern;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                {
                    // The id is passed exactly as returned, so a null id reaches onSelect as null.
                    Long id = pattern.getId();
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Long id = pattern.getId();
                    onSelect.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
