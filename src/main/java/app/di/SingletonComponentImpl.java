/*
 * Holds the app-wide bindings as provider fields, each built from a ComponentProvider with scope 0
 * and the index of its case, and exposes the accessors that the entry points it implements
 * require. HiltApplicationBase reads its fields during onCreate, and view-model providers read
 * them later during get().
 */
package app.di;

import app.update.AppUpdater;

import com.quatetix.ralrerex.domain.repository.DayEntryRepository;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase;

import components.MarkNoteUpdater;
import components.SharedFactory;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Reference to this component, handed to MarkNoteUpdater whenever a retained-component builder
     * is requested.
     */
    public final SingletonComponentImpl self = this;
    public final ApplicationContextModule applicationModule;
    public final G2.e_2 database;
    public final G2.e_2 shiftPatternStore;
    public final G2.e_2 settingsDataStore;
    public final G2.e_2 settingsRepository;
    public final G2.e_2 shiftRepository;
    public final G2.e_2 dayEntryRepository;
    /**
     * Filled by index 3, which builds a ReminderScheduler.
     */
    public final G2.e_2 widgetDataProvider;
    public final G2.e_2 widgetUpdater;
    /**
     * Filled by index 2, which builds RefreshWorkerFactory; HiltApplicationBase maps
     * RefreshWorker's class name to this field.
     */
    public final G2.e_2 viewModelFactories;
    public final G2.e_2 coroutineScope;
    public final G2.e_2 appUpdater;

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Builds a new use case on every call from the three repository bindings, so the view models
     * and ReminderScheduler that call it each get their own instance.
     */
    @Override
    public final ObserveDaysUseCase observeDaysUseCase() {
        return new ObserveDaysUseCase((SettingsRepository) this.settingsRepository.get(), (ShiftRepository) this.shiftRepository.get(), (DayEntryRepository) this.dayEntryRepository.get());
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new MarkNoteUpdater(this.self);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new SharedFactory();
    }

    @Override
    public final SettingsRepository settingsRepository() {
        return (SettingsRepository) this.settingsRepository.get();
    }

    @Override
    public final AppUpdater updater() {
        return (AppUpdater) this.appUpdater.get();
    }

    /**
     * ComponentProvider's constructor only stores this component and reads its fields inside
     * get(), so each provider created here can refer to fields assigned on later lines.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationModule = applicationContextModule;
        this.database = G2.a_2.a(new ComponentProvider(this, 1, 0));
        this.shiftPatternStore = G2.a_2.a(new ComponentProvider(this, 0, 0));
        this.settingsDataStore = G2.a_2.a(new ComponentProvider(this, 5, 0));
        this.settingsRepository = G2.a_2.a(new ComponentProvider(this, 4, 0));
        this.shiftRepository = G2.a_2.a(new ComponentProvider(this, 7, 0));
        this.dayEntryRepository = G2.a_2.a(new ComponentProvider(this, 6, 0));
        this.widgetDataProvider = G2.a_2.a(new ComponentProvider(this, 3, 0));
        this.widgetUpdater = G2.a_2.a(new ComponentProvider(this, 8, 0));
        // Index 2 is wired through a G2.f_2 set up by hand, rather than through G2.a_2.a like the
        // other fields.
        ComponentProvider componentProvider = new ComponentProvider(this, 2, 0);
        G2.f_2 singleCheck = new G2.f_2();
        singleCheck.b = G2.f_2.c;
        singleCheck.a = componentProvider;
        this.viewModelFactories = singleCheck;
        this.coroutineScope = G2.a_2.a(new ComponentProvider(this, 9, 0));
        this.appUpdater = G2.a_2.a(new ComponentProvider(this, 10, 0));
    }
}
