/*
 * Fills the balance LazyColumn scope with keyed items in a fixed order: an optional quotas
 * section, a free-day marks card, an hours section, the duty section that is always added, an
 * optional shifts section, a label and item pair per entry group, and appointments. Each item is
 * added with t.f_2.a, which gets a string key and a T.b_2 wrapping the item's lambda. Cards
 * receive a running position threaded through the counters i, i3 and i4. The entry groups and
 * appointments are read from the EntriesUiState held in shiftsState while the list is built.
 */
package app.balance.ui;

import app.schedule.ShiftComposables;
import app.ralrerex.shifts.ScreenLambda;
import app.ralrerex.ui.LazyItemContent;
import com.quatetix.ralrerex.domain.balance.YearBalance;
import com.quatetix.ralrerex.domain.model.MarkType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BalanceLazyContent implements U2.c_2 {
    public final ArrayList quotas;
    public final YearBalance balance;
    public final ArrayList shifts;
    public final L.f0_2 shiftsState;
    public final String filterKey;
    public final LinkedHashMap groupColors;
    public final U2.c_2 itemContent;

    public BalanceLazyContent(ArrayList arrayList, YearBalance yearBalance, ArrayList arrayList2, L.f0_2 entriesState, String str, LinkedHashMap groupColors, U2.c_2 itemContent) {
        this.quotas = arrayList;
        this.balance = yearBalance;
        this.shifts = arrayList2;
        this.shiftsState = entriesState;
        this.filterKey = str;
        this.groupColors = groupColors;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        BalanceItemLambda balanceItemLambda;
        t.f_2 scope = (t.f_2) obj;
        V2.i_2.f(scope, "$this$LazyColumn");
        // Running position of the card items, passed on to each item's modifier.
        int i = 0;
        boolean isEmpty = this.quotas.isEmpty();
        YearBalance yearBalance = this.balance;
        if (!isEmpty) {
            t.f_2.a(scope, "quotas_label", BalanceLabels.quotasLabelContent, 2);
            t.f_2.a(scope, "quotas", new T.b_2(-1209846672, new ScreenLambda(7, yearBalance), true), 2);
            // The quotas card is built without a position but takes position 0, so the next card
            // starts at 1.
            i = 1;
        }
        int marksOnFreeDays = yearBalance.getMarksOnFreeDays();
        // i3 is set as if the free-day marks card were added. It is reset to i when
        // marksOnFreeDays is not positive, so a card that is not added uses no position.
        int i3 = i + 1;
        if (marksOnFreeDays > 0) {
            balanceItemLambda = new BalanceItemLambda(yearBalance, i, 0);
            t.f_2.a(scope, "wasted", new T.b_2(807831152, balanceItemLambda, true), 2);
        } else {
            i3 = i;
        }
        if (yearBalance.getHasHourTarget()) {
            t.f_2.a(scope, "hours_label", BalanceLabels.hoursLabelContent, 2);
            balanceItemLambda = new BalanceItemLambda(yearBalance, i3, 1);
            i3 = i3 + 1;
            t.f_2.a(scope, "hours", new T.b_2(1720389816, balanceItemLambda, true), 2);
        }
        t.f_2.a(scope, "duty_label", BalanceLabels.dutyLabelContent, 2);
        BalanceItemLambda duty = new BalanceItemLambda(yearBalance, i3, 2);
        t.f_2.a(scope, "duty", new T.b_2(1424841003, duty, true), 2);
        int i4 = i3 + 1;
        boolean isEmpty2 = this.shifts.isEmpty();
        L.f0_2 shiftsState = this.shiftsState;
        if (!isEmpty2) {
            t.f_2.a(scope, "shifts_label", BalanceLabels.shiftsLabelContent, 2);
            LazyItemContent lazyItemContent = new LazyItemContent(yearBalance, i4, shiftsState, 1);
            t.f_2.a(scope, "shifts", new T.b_2(340604503, lazyItemContent, true), 2);
            // Here i3 + 2 equals i4 + 1, which moves past the shifts card. With every section
            // present and two groups, the positions are: free-day marks 1, hours 2, duty 3, shifts
            // 4, groups 5 and 6, appointments 7.
            i4 = i3 + 2;
        }
        Iterator it = ((EntriesUiState) shiftsState.getValue()).groups.iterator();
        while (it.hasNext()) {
            EntryGroup group = (EntryGroup) it.next();
            MarkType markType = group.type;
            // A group with no mark type is keyed under "other". The group_label_ and group_
            // prefixes keep the label key and the item key of one group apart.
            String name = markType != null ? markType.name() : null;
            if (name == null) {
                name = "other";
            }
            final String labelKey = "group_label_".concat(name);
            ShiftComposables shiftComposables = new ShiftComposables(group, this.filterKey, this.groupColors, 2);
            t.f_2.a(scope, labelKey, new T.b_2(1523105336, shiftComposables, true), 2);
            final String itemKey = "group_".concat(name);
            LazyItemContent lazyItemContent2 = new LazyItemContent(group, this.itemContent, i4);
            t.f_2.a(scope, itemKey, new T.b_2(1958862191, lazyItemContent2, true), 2);
            i4++;
        }
        // Appointments take the position after the last group, or the position after shifts or
        // duty when there are no groups.
        if (!((EntriesUiState) shiftsState.getValue()).appointments.isEmpty()) {
            t.f_2.a(scope, "appointments_label", BalanceLabels.appointmentsLabelContent, 2);
            LazyItemContent lazyItemContent3 = new LazyItemContent(this.itemContent, i4, shiftsState, 3);
            t.f_2.a(scope, "appointments", new T.b_2(-1039180810, lazyItemContent3, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
