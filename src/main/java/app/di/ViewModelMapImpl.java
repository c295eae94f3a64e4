/*
 * Holds one ComponentProvider per view model and, on request, returns them keyed by each view
 * model's fully qualified class name. ViewModelComponentBuilderImpl fills every provider field
 * before returning the instance, so the map is complete only after build(). Each provider in the
 * resulting map constructs a new view model on every get().
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapImpl extends ViewModelComponentBase {
    public ComponentProvider appViewModelProvider;
    public ComponentProvider calendarViewModelProvider;
    public ComponentProvider entriesViewModelProvider;
    public ComponentProvider groupsViewModelProvider;
    public ComponentProvider onboardingViewModelProvider;
    public ComponentProvider patternEditorViewModelProvider;
    public ComponentProvider patternListViewModelProvider;
    public ComponentProvider settingsViewModelProvider;
    public ComponentProvider shiftEditorViewModelProvider;
    public ComponentProvider shiftListViewModelProvider;
    public ComponentProvider updateViewModelProvider;
    public ComponentProvider yearViewModelProvider;

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Builds a new map on every call; the keys are fully qualified class names and must match
        // the view-model classes exactly for a lookup to find its provider.
        G2.d_2 mapBuilder = new G2.d_2(0);
        Object obj = this.appViewModelProvider;
        Map linkedHashMap = mapBuilder.a;
        linkedHashMap.put("com.quatetix.ralrerex.ui.AppViewModel", obj);
        linkedHashMap.put("com.quatetix.ralrerex.ui.calendar.CalendarViewModel", this.calendarViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.entries.EntriesViewModel", this.entriesViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.groups.GroupsViewModel", this.groupsViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel", this.onboardingViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel", this.patternEditorViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.patterns.PatternListViewModel", this.patternListViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.settings.SettingsViewModel", this.settingsViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel", this.shiftEditorViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.shifts.ShiftListViewModel", this.shiftListViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.update.UpdateViewModel", this.updateViewModelProvider);
        linkedHashMap.put("com.quatetix.ralrerex.ui.year.YearViewModel", this.yearViewModelProvider);
        // With twelve entries the map is never empty here, so the unmodifiable wrapper is used and
        // callers cannot add or remove entries through it.
        Map map = linkedHashMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(linkedHashMap);
        return new G2.c_2(map);
    }
}
