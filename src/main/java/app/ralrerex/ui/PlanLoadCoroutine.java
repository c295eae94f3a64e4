/*
 * Combines app settings, shift patterns and shifts into one screen state in a single step that
 * never suspends. invoke makes a fresh instance for each call, stores the three arguments in its
 * fields and runs invokeSuspend on it at once. Kind 0 yields a SettingsSnapshot with the roster's
 * pattern and a map from shift id to shift. Any other kind yields a PatternListUiState with all
 * patterns, that same map and the roster's pattern id.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import I2.A_2;
import I2.o_2;
import U2.g;
import X1.F;
import app.pattern.editor.PatternListUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

public final class PlanLoadCoroutine extends SuspendLambda implements g {
    /**
     * invoke fills this just before invokeSuspend reads it; because each call gets a new instance,
     * calls never share these fields.
     */
    public List patterns;
    public List shifts;
    public AppSettings settings;
    public final int kind;

    /**
     * invoke passes 4 as the first argument and gives each new instance the same kind as itself.
     */
    public PlanLoadCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes its arguments as settings, patterns, shifts, while the default
                // branch takes patterns, shifts, settings; callers must follow that order or the
                // casts fail.
                PlanLoadCoroutine planLoadCoroutine = new PlanLoadCoroutine(4, (Continuation) obj4, 0);
                planLoadCoroutine.settings = (AppSettings) obj;
                planLoadCoroutine.patterns = (List) obj2;
                planLoadCoroutine.shifts = (List) obj3;
                return planLoadCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                PlanLoadCoroutine planLoadCoroutine2 = new PlanLoadCoroutine(4, (Continuation) obj4, 1);
                planLoadCoroutine2.patterns = (List) obj;
                planLoadCoroutine2.shifts = (List) obj2;
                planLoadCoroutine2.settings = (AppSettings) obj3;
                return planLoadCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object found;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                F.K(obj);
                AppSettings appSettings = this.settings;
                Iterable<ShiftPattern> iterable = this.patterns;
                Iterable iterable2 = this.shifts;
                // Find the pattern the user's roster points to
                Iterator it = iterable.iterator();
                // The first pattern whose id equals the roster's pattern id wins, so ids 3, 7, 7
                // with roster id 7 pick the first 7; a null roster matches nothing and leaves
                // found null.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        ShiftPattern shiftPattern = (ShiftPattern) next;
                        UserRoster roster = appSettings.getRoster();
                        if (roster != null && shiftPattern.getId() == roster.getPatternId()) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ShiftPattern shiftPattern2 = (ShiftPattern) found;
                int capacity = A_2.T(o_2.T(iterable2, 10));
                // Raises a small capacity to 16; this sets only the map's initial size, not its
                // contents.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Index shifts by id
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // Keys are boxed Long ids. With a repeated id, the later shift replaces the
                    // earlier value but the key keeps its first position, so ids 5, 2, 5 give keys
                    // 5 then 2.
                    linkedHashMap.put(new Long(((Shift) next2).getId()), next2);
                }
                return new SettingsSnapshot(appSettings, shiftPattern2, linkedHashMap, false);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                F.K(obj);
                List<ShiftPattern> list = this.patterns;
                Iterable iterable3 = this.shifts;
                AppSettings appSettings2 = this.settings;
                int capacity2 = A_2.T(o_2.T(iterable3, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (Object obj2 : iterable3) {
                    linkedHashMap2.put(new Long(((Shift) obj2).getId()), obj2);
                }
                UserRoster roster2 = appSettings2.getRoster();
                // With no roster the selected pattern id is null; a roster's id is passed on even
                // if no listed pattern has it.
                return new PatternListUiState(list, linkedHashMap2, roster2 != null ? new Long(roster2.getPatternId()) : null, false);
        }
    }
}
