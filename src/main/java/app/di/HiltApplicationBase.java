/*
 * Application base class that owns the app-wide component and, on the first onCreate, copies three
 * bindings from it into RalreRexApp fields. The component comes from an
 * ApplicationComponentManager built in the constructor with a SharedFactory holding this
 * application, and generatedComponent() and componentManager() both expose that one manager.
 */
package app.di;

import android.app.Application;

import com.quatetix.ralrerex.RalreRexApp;

import components.SharedFactory;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import data.ShiftPatternStore;

import f3.B_2;

import java.util.Collections;
import java.util.Map;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager applicationComponentManager;
    public boolean injected;

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection happens once and before super.onCreate(), so RalreRexApp's fields are set
        // before the start-up work that runs there.
        if (!this.injected) {
            this.injected = true;
            // The manager's component must be a SingletonComponentImpl and this object a
            // RalreRexApp; otherwise these casts fail with ClassCastException.
            SingletonComponentImpl singletonComponentImpl = (SingletonComponentImpl) ((SingletonEntryPoint) this.applicationComponentManager.generatedComponent());
            RalreRexApp ralreRexApp = (RalreRexApp) UnsafeCasts.unsafeCast(this);
            ralreRexApp.dataStore = (ShiftPatternStore) singletonComponentImpl.shiftPatternStore.get();
            // RefreshWorker's fully qualified class name maps to the viewModelFactories provider,
            // index 2 in ComponentProvider, which builds RefreshWorkerFactory.
            Map singletonMap = Collections.singletonMap("com.quatetix.ralrerex.work.RefreshWorker", singletonComponentImpl.viewModelFactories);
            ralreRexApp.workerFactory = new F1.b_2(singletonMap);
            ralreRexApp.appScope = (B_2) singletonComponentImpl.coroutineScope.get();
        }
        super.onCreate();
    }

    public HiltApplicationBase() {
        this.injected = false;
        this.applicationComponentManager = new ApplicationComponentManager(new SharedFactory(this));
    }
}
