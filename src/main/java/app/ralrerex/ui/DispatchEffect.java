/*
 * Packs several two-argument callbacks into one class: kind chooses the branch and payload
 * supplies its single captured value. Kinds 0, 2 and 3, and any kind above 3, take a composer and
 * an int. They cast payload to a Modifier, an AppViewModel, a String title or a List, pass it to a
 * screen function and return Unit. Kind 1 instead takes a running count and one context element,
 * compares that element with the collector's own context, and returns the new count.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.quatetix.ralrerex.ui.AppViewModel;

import java.util.List;

import L.e_2;
import L2.g;
import L2.h_2;
import X.l_2;
import app.groups.ShiftCalendarUi;
import entries.EntriesScreenKt;
import app.screens.ViewModelScreenKt;
import f3.e0_2;
import f3.l0_2;
import f3.o_2;
import f3.y_2;
import j3.z_2;
import k3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchEffect implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the default List branch.
     */
    public final int kind;
    /**
     * Each branch casts this without checking, so its runtime type must suit kind, for example a
     * z_2 collector for kind 1.
     */
    public final Object payload;

    /**
     * Always builds the kind 1 checker, so emissions are compared against this collector's
     * context.
     */
    public DispatchEffect(z_2 collector) {
        this.kind = 1;
        this.payload = collector;
    }

    public DispatchEffect(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsScreenKt.SettingsPreview((ui.Modifier) obj3, (runtime.Composer) composer2, e_2.V(1));
                return Unit.INSTANCE;
            case 1:
                // Counts context elements and rejects emissions from a coroutine other than the collector's
                int count = ((Number) obj).intValue();
                g element = (g) obj2;
                h_2 key = element.getKey();
                // Looks up the element with the same key in the collector's context; this can be
                // null when the collector has no such key, which the null check further down
                // allows for.
                g element2 = ((z_2) obj3).g.l(key);
                if (key == y_2.g) {
                    e0_2 jobElement = (e0_2) element2;
                    e0_2 jobElement2 = (e0_2) element;
                    // Walk up through scoped coroutines until the collector's job or a non-scoped job is reached
                    while (true) {
                        if (jobElement2 != null) {
                            if (jobElement2 != jobElement && (jobElement2 instanceof q_2)) {
                                e0_2 jobElement3 = null;
                                q_2 scopedCoroutine = (q_2) jobElement2;
                                // A q_2 with no entry in l0_2.g_2 has no parent, so the walk ends
                                // at null and the check below throws unless the collector's
                                // element is also null.
                                o_2 parentHandle = (o_2) l0_2.g_2.get(scopedCoroutine);
                                if (parentHandle != null) {
                                    jobElement3 = parentHandle.getParent();
                                }
                                jobElement2 = jobElement3;
                            } else {
                                break;
                            }
                        } else {
                            jobElement2 = null;
                            break;
                        }
                    }
                    // Example: the emitting element is a q_2 whose parent is the collector's
                    // element. One step up makes the two identical, no exception is thrown, and
                    // the count rises by one.
                    if (jobElement2 != jobElement) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobElement2 + ", expected child of " + jobElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (jobElement != null) {
                        count++;
                    }
                } else if (element != element2) {
                    // A mismatch on any other key drops the count to Integer.MIN_VALUE, so a few
                    // later increments still leave it negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 2:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ViewModelScreenKt.showViewModelScreen((AppViewModel) obj3, composer22, e_2.V(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                EntriesScreenKt.showTitle((String) obj3, composer23, e_2.V(1));
                return Unit.INSTANCE;
            default:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                ShiftCalendarUi.showShiftGroups((List) obj3, l_2.a, (runtime.Composer2) composer24, e_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
