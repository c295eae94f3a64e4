/*
 * Builds every app-wide object and every screen view model on demand, choosing what to build from
 * two integers fixed at construction. SingletonComponentImpl creates one instance per app-wide
 * binding with scope 0, and ViewModelComponentBuilderImpl creates one per view model with scope 1;
 * each get() call runs the matching switch case. Dependencies are read back through the
 * component's own provider fields, so resolving one binding can recurse into others, for example
 * dayEntryRepository pulling in shiftRepository and settingsRepository. An index outside a table
 * throws AssertionError carrying that index.
 */
package app.di;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.prefs.DataStoreSettingsRepository;

import app.ralrerex.reminder.ReminderScheduler;

import app.ralrerex.ui.LambdaDispatcher;
import app.ralrerex.ui.ShiftUpdateAction;

import app.update.AppUpdater;

import com.quatetix.ralrerex.data.local.RalreRexDatabase;
import com.quatetix.ralrerex.domain.repository.DayEntryRepository;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;
import com.quatetix.ralrerex.ui.AppViewModel;
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;
import com.quatetix.ralrerex.ui.entries.EntriesViewModel;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;
import com.quatetix.ralrerex.ui.patterns.PatternListViewModel;
import com.quatetix.ralrerex.ui.settings.SettingsViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftListViewModel;
import com.quatetix.ralrerex.ui.year.YearViewModel;
import com.quatetix.ralrerex.update.UpdateViewModel;
import com.quatetix.ralrerex.widget.WidgetUpdater;

import components.SharedFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dao.AppointmentDao;
import dao.DayEntryDao;
import dao.PatternDao;
import dao.ShiftDao;

import data.ShiftPatternStore;

import f3.D;
import f3.L_2;

import java.util.Arrays;

import shift.repository.DayEntryRepositoryImpl;
import shift.repository.RoomShiftRepository;

/**
 * The pair of scope and index is the provider's whole identity; the numbers passed by
 * SingletonComponentImpl and ViewModelComponentBuilderImpl must equal the case labels below, or a
 * caller receives the wrong object and its cast fails.
 */
public final class ComponentProvider implements G2.e_2 {
    /**
     * Read only inside get(); the constructor just stores it, so providers can be created while
     * the component's own constructor is still assigning fields.
     */
    public final SingletonComponentImpl component;
    /**
     * Case label within the chosen table: 0 to 10 for scope 0, 0 to 11 for any other scope.
     */
    public final int index;
    /**
     * 0 selects the app-wide table; every other value selects the view-model table.
     */
    public final int scope;

    public ComponentProvider(SingletonComponentImpl component, int index, int scope) {
        this.scope = scope;
        this.component = component;
        this.index = index;
    }

    /**
     * Keeps no cache: each call runs the case again, so whether a result is shared depends on how
     * the caller wraps this provider; ViewModelMapImpl puts view-model providers into its map
     * directly, so each of their calls constructs a new view model.
     */
    @Override
    public final Object get() {
        switch (this.scope) {
            case 0:
                SingletonComponentImpl singletonComponentImpl = this.component;
                int i = this.index;
                switch (i) {
                    // Both DAOs come from the shared database binding. RalreRexApp receives this
                    // object as dataStore.
                    case 0:
                        // Each DAO is taken through its own database.get() call on the component's
                        // database field, which case 1 fills.
                        RalreRexDatabase db = (RalreRexDatabase) singletonComponentImpl.database.get();
                        V2.i_2.f(db, "db");
                        ShiftDao shiftDao = db.shiftDao();
                        n0.c_2.k(shiftDao);
                        RalreRexDatabase db2 = (RalreRexDatabase) singletonComponentImpl.database.get();
                        V2.i_2.f(db2, "db");
                        PatternDao patternDao = db2.patternDao();
                        n0.c_2.k(patternDao);
                        return new ShiftPatternStore(shiftDao, patternDao);
                    case 1:
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationModule);
                        V2.i_2.f(context, "context");
                        // Builder for RalreRexDatabase backed by the file "ralrerex.db" under the
                        // application context.
                        RoomDatabase.Builder builder = U.j_2.t(context, RalreRexDatabase.class, "ralrerex.db");
                        // Arrays.copyOf hands the varargs call a new array holding every entry of
                        // ALL_MIGRATIONS, rather than the static array itself.
                        builder.addMigrations(Arrays.copyOf(RalreRexDatabase.ALL_MIGRATIONS, RalreRexDatabase.ALL_MIGRATIONS.length));
                        // Standard Room behaviour: if the stored schema version is higher than the
                        // code's, the database is wiped and recreated instead of failing; an
                        // upgrade still needs a registered migration.
                        builder.fallbackToDestructiveMigrationOnDowngrade();
                        return (RalreRexDatabase) builder.build();
                    case 2:
                        // Stored in the component's viewModelFactories field; HiltApplicationBase
                        // registers that field under RefreshWorker's class name as the app's
                        // worker factory. The factory also receives this provider itself.
                        return new RefreshWorkerFactory(this);
                    case 3:
                        // Stored in the widgetDataProvider field. Its ObserveDaysUseCase is new
                        // per call and resolves the settings, shift and day-entry repositories on
                        // top of the two passed here.
                        return new ReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationModule), (SettingsRepository) singletonComponentImpl.settingsRepository.get(), singletonComponentImpl.observeDaysUseCase(), (DayEntryRepository) singletonComponentImpl.dayEntryRepository.get());
                    case 4:
                        // The data store is case 5's result cast to k1.i_2, so resolving
                        // settingsRepository builds the settings data store first.
                        return new DataStoreSettingsRepository((k1.i_2) singletonComponentImpl.settingsDataStore.get());
                    case 5:
                        Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationModule);
                        V2.i_2.f(context2, "context");
                        LambdaDispatcher dispatcher = new LambdaDispatcher(5);
                        // Stored in settingsDataStore and read by case 4.
                        return o1.e_2.a(new SharedFactory(dispatcher), new ShiftUpdateAction(1, context2), 6);
                    case 6:
                        RalreRexDatabase db3 = (RalreRexDatabase) singletonComponentImpl.database.get();
                        V2.i_2.f(db3, "db");
                        DayEntryDao dayEntryDao = db3.dayEntryDao();
                        n0.c_2.k(dayEntryDao);
                        RalreRexDatabase db4 = (RalreRexDatabase) singletonComponentImpl.database.get();
                        V2.i_2.f(db4, "db");
                        AppointmentDao appointmentDao = db4.appointmentDao();
                        n0.c_2.k(appointmentDao);
                        // Java evaluates these arguments left to right: the two DAOs, then
                        // shiftRepository (case 7), then settingsRepository (case 4, which pulls
                        // in case 5).
                        return new DayEntryRepositoryImpl(dayEntryDao, appointmentDao, (ShiftRepository) singletonComponentImpl.shiftRepository.get(), (SettingsRepository) singletonComponentImpl.settingsRepository.get());
                    case 7:
                        RalreRexDatabase db5 = (RalreRexDatabase) singletonComponentImpl.database.get();
                        V2.i_2.f(db5, "db");
                        ShiftDao shiftDao2 = db5.shiftDao();
                        n0.c_2.k(shiftDao2);
                        RalreRexDatabase db6 = (RalreRexDatabase) singletonComponentImpl.database.get();
                        V2.i_2.f(db6, "db");
                        PatternDao patternDao2 = db6.patternDao();
                        n0.c_2.k(patternDao2);
                        RalreRexDatabase db7 = (RalreRexDatabase) singletonComponentImpl.database.get();
                        V2.i_2.f(db7, "db");
                        DayEntryDao dayEntryDao2 = db7.dayEntryDao();
                        n0.c_2.k(dayEntryDao2);
                        // Needs only three DAOs and no other binding, so the shift repository can
                        // be resolved without touching settings.
                        return new RoomShiftRepository(shiftDao2, patternDao2, dayEntryDao2);
                    case 8:
                        return new WidgetUpdater();
                    case 9:
                        // Held in coroutineScope, and read by HiltApplicationBase as
                        // RalreRexApp.appScope.
                        return D.b(a.a_2.C(D.d(), L_2.a));
                    case 10:
                        // Needs only the application context; UpdateViewModel and the component's
                        // updater() read it back through appUpdater.
                        return new AppUpdater(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationModule));
                    default:
                        throw new AssertionError(i);
                }
            default:
                SingletonComponentImpl singletonComponentImpl2 = this.component;
                int i2 = this.index;
                switch (i2) {
                    case 0:
                        // View models here are new per call, but the repositories they receive
                        // come from the component's fields, so they share whatever those fields
                        // return.
                        return new AppViewModel((SettingsRepository) singletonComponentImpl2.settingsRepository.get());
                    case 1:
                        // CalendarViewModel is the only one here given the day-entry repository
                        // directly; Entries, Groups and Year reach it only inside their
                        // ObserveDaysUseCase.
                        return new CalendarViewModel(singletonComponentImpl2.observeDaysUseCase(), (SettingsRepository) singletonComponentImpl2.settingsRepository.get(), (ShiftRepository) singletonComponentImpl2.shiftRepository.get(), (DayEntryRepository) singletonComponentImpl2.dayEntryRepository.get());
                    case 2:
                        return new EntriesViewModel(singletonComponentImpl2.observeDaysUseCase(), (SettingsRepository) singletonComponentImpl2.settingsRepository.get(), (ShiftRepository) singletonComponentImpl2.shiftRepository.get());
                    case 3:
                        return new GroupsViewModel(singletonComponentImpl2.observeDaysUseCase(), (SettingsRepository) singletonComponentImpl2.settingsRepository.get(), (ShiftRepository) singletonComponentImpl2.shiftRepository.get());
                    case 4:
                        return new OnboardingViewModel((SettingsRepository) singletonComponentImpl2.settingsRepository.get(), (ShiftRepository) singletonComponentImpl2.shiftRepository.get());
                    case 5:
                        return new PatternEditorViewModel((ShiftRepository) singletonComponentImpl2.shiftRepository.get(), (SettingsRepository) singletonComponentImpl2.settingsRepository.get());
                    case 6:
                        return new PatternListViewModel((ShiftRepository) singletonComponentImpl2.shiftRepository.get(), (SettingsRepository) singletonComponentImpl2.settingsRepository.get());
                    case 7:
                        return new SettingsViewModel((SettingsRepository) singletonComponentImpl2.settingsRepository.get(), (ShiftRepository) singletonComponentImpl2.shiftRepository.get());
                    case 8:
                        return new ShiftEditorViewModel((ShiftRepository) singletonComponentImpl2.shiftRepository.get());
                    case 9:
                        return new ShiftListViewModel((ShiftRepository) singletonComponentImpl2.shiftRepository.get());
                    case 10:
                        // Reads the app-wide AppUpdater from appUpdater, which is case 10 of the
                        // other table.
                        return new UpdateViewModel((AppUpdater) singletonComponentImpl2.appUpdater.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl2.applicationModule));
                    case 11:
                        return new YearViewModel(singletonComponentImpl2.observeDaysUseCase(), (SettingsRepository) singletonComponentImpl2.settingsRepository.get(), (ShiftRepository) singletonComponentImpl2.shiftRepository.get());
                    default:
                        throw new AssertionError(i2);
                }
        }
    }
}
