/*
 * A Hilt activity-level component that holds its singleton and activity-retained parents and
 * passes them, together with itself, to the child component builders it creates. Fragment builders
 * get all three components, view-model builders get the two parents, and the view builder gets
 * none. The view-model factory combines a fresh key map with a new view-model builder on each
 * call, so nothing is cached between calls.
 */
package app.di;

import components.FragmentComponentBuilderImpl;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import views.ViewComponentBuilderImpl;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Always this same object; it is passed on so that fragment components can reach their
     * activity component.
     */
    public final ActivityComponentImpl activityComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.activityComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }

    /**
     * Builds the set of view models Hilt may create as a map from fully qualified class name to
     * TRUE, and wraps it first as unmodifiable and then in G2.c_2. A view model whose class name
     * is left out of this map is not on that list.
     */
    @Override
    public final Map getViewModelKeys() {
        G2.d_2 mapBuilder = new G2.d_2(0);
        Boolean present = Boolean.TRUE;
        Map keys = mapBuilder.a;
        keys.put("com.quatetix.ralrerex.ui.AppViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.calendar.CalendarViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.entries.EntriesViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.groups.GroupsViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.patterns.PatternListViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.settings.SettingsViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.shifts.ShiftListViewModel", present);
        keys.put("com.quatetix.ralrerex.update.UpdateViewModel", present);
        keys.put("com.quatetix.ralrerex.ui.year.YearViewModel", present);
        // With twelve entries added above, the unmodifiable wrapper is the branch taken.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new G2.c_2(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
