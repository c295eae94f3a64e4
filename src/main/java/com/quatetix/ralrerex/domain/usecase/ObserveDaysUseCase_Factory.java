/*
 * Builds ObserveDaysUseCase objects from three repository providers. create only stores the
 * providers, and each get call asks all three for a value and passes them to newInstance, which
 * calls the constructor. A repository is therefore looked up only when get runs, never when the
 * factory is built.
 */
package com.quatetix.ralrerex.domain.usecase;

import G2.e_2;

import com.quatetix.ralrerex.domain.repository.DayEntryRepository;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;

import javax.inject.Provider;

public final class ObserveDaysUseCase_Factory implements e_2 {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ShiftRepository> shiftRepositoryProvider;

  private final Provider<DayEntryRepository> dayEntryRepositoryProvider;

  public ObserveDaysUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ShiftRepository> shiftRepositoryProvider,
      Provider<DayEntryRepository> dayEntryRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.shiftRepositoryProvider = shiftRepositoryProvider;
    this.dayEntryRepositoryProvider = dayEntryRepositoryProvider;
  }

  @Override
  public ObserveDaysUseCase get() {
    // Arguments go in constructor order: settings, shift, then day-entry. The factory caches
    // nothing, so whether two use cases share repositories depends only on the providers.
    return newInstance(settingsRepositoryProvider.get(), shiftRepositoryProvider.get(), dayEntryRepositoryProvider.get());
  }

  public static ObserveDaysUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ShiftRepository> shiftRepositoryProvider,
      Provider<DayEntryRepository> dayEntryRepositoryProvider) {
    return new ObserveDaysUseCase_Factory(settingsRepositoryProvider, shiftRepositoryProvider, dayEntryRepositoryProvider);
  }

  /**
   * Used by callers that already hold the repositories, so no provider is involved.
   */
  public static ObserveDaysUseCase newInstance(SettingsRepository settingsRepository,
      ShiftRepository shiftRepository, DayEntryRepository dayEntryRepository) {
    return new ObserveDaysUseCase(settingsRepository, shiftRepository, dayEntryRepository);
  }
}
