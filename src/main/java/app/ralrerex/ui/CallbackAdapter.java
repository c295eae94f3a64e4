/*
 * Wraps four unrelated one-argument callbacks in one class. kind picks the branch, and target
 * holds what that branch needs: a Function2, an UpdateViewModel, a LocalDate or a Map. Any kind
 * other than 0, 1 or 2 takes the map lookup.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.ui.entries.EntriesViewModel;
import com.quatetix.ralrerex.update.UpdateViewModel;

import app.update.Downloading;

import java.time.LocalDate;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFlowImpl;

public final class CallbackAdapter implements U2.c_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                Integer value = (Integer) p;
                // Unboxing makes a null argument throw NullPointerException before target runs. A
                // value such as 30 reaches target as (TRUE, 30).
                value.intValue();
                ((Function2) target).invoke(Boolean.TRUE, value);
                return Unit.INSTANCE;
            }
            case 1: {
                float progress = ((Float) p).floatValue();
                UpdateViewModel updateViewModel = (UpdateViewModel) target;
                MutableStateFlow stateFlow = updateViewModel._state;
                Downloading downloading = new Downloading(progress);
                MutableStateFlowImpl stateFlowImpl = (MutableStateFlowImpl) stateFlow;
                // getClass throws on a null flow, so a missing state flow fails here and no update
                // is attempted.
                stateFlowImpl.getClass();
                // Publishes a new Downloading carrying the received progress through the flow's
                // updateState.
                stateFlowImpl.updateState(null, downloading);
                return Unit.INSTANCE;
            }
            case 2:
                return EntriesViewModel.isOnOrAfter((LocalDate) target, (ResolvedDay) p);
            default: {
                Number id = (Long) p;
                String name;
                if (id != null) {
                    Long key = id.longValue();
                    name = (String) ((Map) target).get(key);
                } else {
                    name = null;
                }
                // A missing key and a null argument both give "", so callers never receive null.
                // With {5L to "Night"}, 5L gives "Night" and 7L gives "".
                return name == null ? "" : name;
            }
        }
    }
}
