package components;

import android.app.Application;

import app.di.GeneratedComponentStub;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlin.jvm.functions.Function1;

/**
 * Three small factories under one name: built with the application it supplies the singleton
 * component; built with no argument it is the service component builder; built with a function it
 * holds what the settings DataStore writes in place of a corrupt file.
 */
public final class SharedFactory implements ComponentSupplier, ServiceComponentBuilder {
    public final Application application;
    public final Function1 produceNewData;

    public SharedFactory(Application application) {
        this.application = application;
        this.produceNewData = null;
    }

    public SharedFactory() {
        this.application = null;
        this.produceNewData = null;
    }

    public SharedFactory(Function1 produceNewData) {
        this.application = null;
        this.produceNewData = produceNewData;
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
