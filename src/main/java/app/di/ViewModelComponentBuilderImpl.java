/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters, then build()
 * returns a ViewModelMapImpl whose twelve view-model providers all draw on the app-wide component.
 * Callers set both values before build(); each build() creates new providers with scope 1 and
 * indices 0 to 11, matching the view-model table in ComponentProvider.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public SavedStateHandle savedState;
    public ViewModelLifecycle lifecycle;
    public final SingletonComponentImpl singletonComponent;

    @Override
    public final ViewModelComponent build() {
        // Both stored values are passed to n0.c_2.j with their class before any provider is
        // created.
        n0.c_2.j(this.savedState, SavedStateHandle.class);
        n0.c_2.j(this.lifecycle, ViewModelLifecycle.class);
        ViewModelMapImpl viewModelMapImpl = new ViewModelMapImpl();
        // Each index here must equal its case in ComponentProvider's view-model table: for
        // example, 0 builds AppViewModel and 11 builds YearViewModel.
        viewModelMapImpl.appViewModelProvider = new ComponentProvider(this.singletonComponent, 0, 1);
        viewModelMapImpl.calendarViewModelProvider = new ComponentProvider(this.singletonComponent, 1, 1);
        viewModelMapImpl.entriesViewModelProvider = new ComponentProvider(this.singletonComponent, 2, 1);
        viewModelMapImpl.groupsViewModelProvider = new ComponentProvider(this.singletonComponent, 3, 1);
        viewModelMapImpl.onboardingViewModelProvider = new ComponentProvider(this.singletonComponent, 4, 1);
        viewModelMapImpl.patternEditorViewModelProvider = new ComponentProvider(this.singletonComponent, 5, 1);
        viewModelMapImpl.patternListViewModelProvider = new ComponentProvider(this.singletonComponent, 6, 1);
        viewModelMapImpl.settingsViewModelProvider = new ComponentProvider(this.singletonComponent, 7, 1);
        viewModelMapImpl.shiftEditorViewModelProvider = new ComponentProvider(this.singletonComponent, 8, 1);
        viewModelMapImpl.shiftListViewModelProvider = new ComponentProvider(this.singletonComponent, 9, 1);
        viewModelMapImpl.updateViewModelProvider = new ComponentProvider(this.singletonComponent, 10, 1);
        viewModelMapImpl.yearViewModelProvider = new ComponentProvider(this.singletonComponent, 11, 1);
        return viewModelMapImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() on a null handle throws NullPointerException, so a null argument fails here
        // instead of at build().
        savedStateHandle.getClass();
        this.savedState = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.lifecycle = viewModelLifecycle;
        return this;
    }

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }
}
