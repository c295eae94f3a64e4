/*
 * Builds a GroupsUiState for one fixed date from four inputs: app settings, the shift list, the
 * pattern list and the resolved-day list. invoke takes these four plus a continuation, copies them
 * onto a fresh loader and runs invokeSuspend on it. invokeSuspend finds the roster's pattern,
 * indexes shifts by id and derives groups, own shift, group index, cycle position, holiday, a
 * shift strip and upcoming shifts. Each pattern-dependent part falls back to null or to v_2.f when
 * there is no roster or no matching pattern, and the result always has isLoading set to false.
 */
package app.groups;

import kotlin.Unit;

import I2.A_2;
import I2.m_2;
import I2.o_2;
import I2.v_2;

import X1.F;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.holiday.HolidayCalculator;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;
import com.quatetix.ralrerex.domain.shift.ShiftCalculator;
import com.quatetix.ralrerex.domain.shift.ShiftGroups;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Combines settings, shifts, patterns and resolved days into the groups screen state.
 */
public final class GroupsUiStateLoader extends N2.i_2 implements U2.h_2 {
    /**
     * These four inputs are set by invoke on a new instance before invokeSuspend reads them; on an
     * instance that was only constructed they stay null.
     */
    public AppSettings settings;
    public List shifts;
    public List patterns;
    public List days;
    public final LocalDate date;
    public final GroupsViewModel viewModel;

    public GroupsUiStateLoader(LocalDate date, GroupsViewModel viewModel, L2.d_2 continuation) {
        // 5 matches the number of arguments invoke accepts: four inputs plus the continuation.
        super(5, continuation);
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AppSettings appSettings = (AppSettings) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        List list3 = (List) obj4;
        L2.d_2 continuation = (L2.d_2) obj5;
        GroupsViewModel groupsViewModel = this.viewModel;
        // A new instance per call keeps each call's inputs on their own object, so repeated
        // invocations share no mutable fields.
        GroupsUiStateLoader groupsUiStateLoader = new GroupsUiStateLoader(this.date, groupsViewModel, continuation);
        groupsUiStateLoader.settings = appSettings;
        groupsUiStateLoader.shifts = list;
        groupsUiStateLoader.patterns = list2;
        groupsUiStateLoader.days = list3;
        return groupsUiStateLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        AppSettings appSettings = this.settings;
        Iterable shiftList = this.shifts;
        Iterable patternList = this.patterns;
        List dayList = this.days;
        UserRoster roster = appSettings.getRoster();
        ShiftPattern pattern = null;
        if (roster != null) {
            Iterator iterator = patternList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Keeps the first pattern whose id equals the roster's patternId; with no roster
                // or no match, pattern stays null.
                if (((ShiftPattern) next).getId() == roster.getPatternId()) {
                    pattern = (ShiftPattern) next;
                    break;
                }
            }
        }
        // The capacity is A_2.T of o_2.T(shiftList, 10), raised to at least 16; the LinkedHashMap
        // keeps shifts in list order, and a later shift with an id already seen replaces the
        // earlier one.
        int capacity = A_2.T(o_2.T(shiftList, 10));
        LinkedHashMap shiftsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object shift : shiftList) {
            // Keys are boxed as Long, so every lookup in this map has to pass a Long as well.
            shiftsById.put(new Long(((Shift) shift).getId()), shift);
        }

        LocalDate localDate = this.date;
        V2.i_2.c(localDate);
        List empty = v_2.f;
        List groups;
        if (pattern != null) {
            // roster is non-null here, because pattern can only be set inside the roster check
            // above.
            groups = ShiftGroups.INSTANCE.at(pattern, localDate, shiftsById, new Integer(roster.getOffsetDays()));
        } else {
            groups = empty;
        }
        // firstDay and day both come from m_2.d0(dayList); ownShift is null whenever that call
        // yields null.
        ResolvedDay firstDay = (ResolvedDay) m_2.d0(dayList);
        Shift dutyShift = firstDay != null ? firstDay.getDutyShift() : null;
        Integer groupIndexOf = pattern != null ? ShiftGroups.INSTANCE.groupIndexOf(pattern, roster.getOffsetDays()) : null;
        Integer cyclePosition = pattern != null && roster != null
                ? ShiftCalculator.INSTANCE.cyclePositionAt(pattern, roster, localDate) : null;
        // Holidays are looked up for the date's year and the settings' state, and the first one
        // whose date equals the selected date is kept; otherwise holiday stays null.
        Iterator<Holiday> holidays = HolidayCalculator.INSTANCE.holidays(localDate.getYear(), appSettings.getState()).iterator();
        Holiday holiday = null;
        while (holidays.hasNext()) {
            Holiday candidate = holidays.next();
            if (V2.i_2.a(candidate.getDate(), localDate)) {
                holiday = candidate;
                break;
            }
        }
        ResolvedDay day = (ResolvedDay) m_2.d0(dayList);
        List stripShifts;
        if (pattern != null && roster != null) {
            // Seven days centred on the selected date
            LocalDate stripStart = localDate.minusDays(3L);
            ShiftCalculator calculator = ShiftCalculator.INSTANCE;
            V2.i_2.c(stripStart);
            // For a selected day d, stripStart is d minus 3 and stripEnd is d plus 3, and both
            // ends are passed to shiftIdsBetween.
            LocalDate stripEnd = stripStart.plusDays(6L);
            V2.i_2.e(stripEnd, "plusDays(...)");
            Iterable shiftIds = calculator.shiftIdsBetween(pattern, roster, stripStart, stripEnd);
            ArrayList list4 = new ArrayList<>(o_2.T(shiftIds, 10));
            stripShifts = list4;
            for (Number shiftId : (Iterable<Number>) shiftIds) {
                // Each id is boxed as Long to match the map keys; an id with no shift adds null,
                // so the strip keeps one entry per returned id.
                list4.add((Shift) shiftsById.get(new Long(shiftId.longValue())));
            }
        } else {
            stripShifts = empty;
        }
        // Upcoming entries are built by the view model from the same pattern, roster, date and id
        // map.
        List upcoming = pattern != null && roster != null
                ? this.viewModel.upcomingShifts(pattern, roster, localDate, shiftsById) : empty;
        return new GroupsUiState(localDate, pattern, groups, dutyShift, groupIndexOf, cyclePosition, holiday, day, stripShifts, upcoming, appSettings, false);
    }
}
