package components;

import android.app.Application;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import app.di.GeneratedComponentStub;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlin.jvm.functions.Function1;

/**
 * Three small factories under one name: built with the application it supplies the singleton
 * component; built with no argument it is the service component builder; built with a function it
 * holds the settings DataStore's corruption handler (ReplaceFileCorruptionHandler is final, so it is
 * held, not extended).
 */
public final class SharedFactory implements ComponentSupplier, ServiceComponentBuilder {
    public final Application application;
    /** The real handler that PreferenceDataStoreFactory takes (o1.e_2.a); null for the other uses. */
    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;

    public SharedFactory(Application application) {
        this.application = application;
        this.corruptionHandler = null;
    }

    public SharedFactory() {
        this.application = null;
        this.corruptionHandler = null;
    }

    /**
     * On a corrupt file, produceNewData gets the exception (as k1.b_2) and its result (a Preferences,
     * or an o1.b_2 holding one) replaces the data.
     */
    public SharedFactory(Function1 produceNewData) {
        this.application = null;
        this.corruptionHandler = new ReplaceFileCorruptionHandler<>(exception -> {
            Object data = produceNewData.invoke(new k1.b_2(exception));
            return data instanceof o1.b_2 ? ((o1.b_2) data).preferences : (Preferences) data;
        });
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule(this.application));
    }

    @Override
    public final ServiceComponentBuilder service(android.app.Service service) {
        return this;
    }

    @Override
    public final GeneratedComponentStub build() {
        return new GeneratedComponentStub();
    }
}
