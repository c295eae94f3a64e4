/*
 * Finds the incoming v_2 value's position in keys and, if it is there, passes the entry at that
 * same position in SettingsSections2.accentColors to onFound. A value that is not in keys does
 * nothing.
 */
package app.ralrerex.ui;

import java.util.List;

import e0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedSelector implements U2.c_2 {
    public final List keys;
    public final Function1 onFound;

    public IndexedSelector(List list, Function1 unaryFunction) {
        this.keys = list;
        this.onFound = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((v_2) obj).a;
        int index = this.keys.indexOf(new v_2(j));
        if (index >= 0) {
            this.onFound.invoke(SettingsSections2.accentColors.get(index));
        }
        return Unit.INSTANCE;
    }
}
