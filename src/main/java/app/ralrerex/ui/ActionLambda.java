package app.ralrerex.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Lambdas R8 merged into one class, by kind: 1 the settings name field's change (the new text into the field's state,
 * then onChange), 7 a groups cell's semantics (its spoken description).
 */
public final class ActionLambda implements U2.c_2.AllAliases {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 1:
                ((L.f0_2) this.second).setValue(argument);
                ((kotlin.jvm.functions.Function1) this.first).invoke(argument);
                return kotlin.Unit.INSTANCE;
            default:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) argument, (String) this.first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
