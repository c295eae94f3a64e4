/*
 * Injection factory for IcsExporter: it holds one provider of ObserveDaysUseCase, and each get()
 * builds a new IcsExporter from that provider's current value through newInstance.
 */
package com.quatetix.ralrerex.core.backup;

import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IcsExporter_Factory implements Factory<IcsExporter> {
  private final Provider<ObserveDaysUseCase> observeDaysProvider;

  public IcsExporter_Factory(Provider<ObserveDaysUseCase> observeDaysProvider) {
    this.observeDaysProvider = observeDaysProvider;
  }

  @Override
  public IcsExporter get() {
    return newInstance(observeDaysProvider.get());
  }

  public static IcsExporter_Factory create(Provider<ObserveDaysUseCase> observeDaysProvider) {
    return new IcsExporter_Factory(observeDaysProvider);
  }

  public static IcsExporter newInstance(ObserveDaysUseCase observeDays) {
    return new IcsExporter(observeDays);
  }
}
