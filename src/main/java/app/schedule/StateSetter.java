/*
 * One setter type serves several state slots: kind picks how invoke casts its single argument
 * before writing it into the shared state object, and each call returns Unit.
 */
package app.schedule;

import L.f0_2;

import app.pattern.editor.PatternEditorComponents;

import com.quatetix.ralrerex.domain.model.MarkType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements U2.c_2 {
    public final int kind;
    public final f0_2 state;

    public StateSetter(f0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 3 and 4 reject null through the parameter checks. Kinds 1, 2 and any other
        // value unbox the argument, so they throw on null. Kind 3 stores option.a() rather than
        // the option itself. An argument of the wrong type fails at the cast.
        switch (this.kind) {
            case 0:
                MarkType markType = (MarkType) obj;
                Intrinsics.checkNotNullParameter(markType, "it");
                this.state.setValue(markType);
                break;
            case 1:
                Integer num = (Integer) obj;
                num.intValue();
                this.state.setValue(num);
                break;
            case 2:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            case 3:
                c0.q_2 option = (c0.q_2) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                this.state.setValue(option.a());
                break;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            default:
                Integer num2 = (Integer) obj;
                num2.intValue();
                float spacing = PatternEditorComponents.gridSpacing;
                this.state.setValue(num2);
                break;
        }
        return unit;
    }
}
