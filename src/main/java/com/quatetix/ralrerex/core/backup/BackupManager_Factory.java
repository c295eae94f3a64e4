/*
 * Builds BackupManager objects for dependency injection. The constructor stores six providers;
 * each get() pulls one value from every provider and passes them in constructor order to
 * newInstance, which creates a new BackupManager on every call.
 */
package com.quatetix.ralrerex.core.backup;

import com.quatetix.ralrerex.data.local.RalreRexDatabase;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import dao.AppointmentDao;
import dao.DayEntryDao;
import dao.PatternDao;
import dao.ShiftDao;

public final class BackupManager_Factory implements Factory<BackupManager> {
  private final Provider<RalreRexDatabase> databaseProvider;

  private final Provider<ShiftDao> shiftDaoProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<DayEntryDao> dayEntryDaoProvider;

  private final Provider<AppointmentDao> appointmentDaoProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public BackupManager_Factory(Provider<RalreRexDatabase> databaseProvider,
      Provider<ShiftDao> shiftDaoProvider, Provider<PatternDao> patternDaoProvider,
      Provider<DayEntryDao> dayEntryDaoProvider, Provider<AppointmentDao> appointmentDaoProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.shiftDaoProvider = shiftDaoProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.dayEntryDaoProvider = dayEntryDaoProvider;
    this.appointmentDaoProvider = appointmentDaoProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public BackupManager get() {
    // The providers are queried in the order of BackupManager's constructor parameters, and an
    // exception from any provider propagates out of get().
    return newInstance(databaseProvider.get(), shiftDaoProvider.get(), patternDaoProvider.get(), dayEntryDaoProvider.get(), appointmentDaoProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static BackupManager_Factory create(Provider<RalreRexDatabase> databaseProvider,
      Provider<ShiftDao> shiftDaoProvider, Provider<PatternDao> patternDaoProvider,
      Provider<DayEntryDao> dayEntryDaoProvider, Provider<AppointmentDao> appointmentDaoProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new BackupManager_Factory(databaseProvider, shiftDaoProvider, patternDaoProvider, dayEntryDaoProvider, appointmentDaoProvider, settingsRepositoryProvider);
  }

  /**
   * Bypasses the providers, so a caller can build a BackupManager from dependencies it has already
   * resolved.
   */
  public static BackupManager newInstance(RalreRexDatabase database, ShiftDao shiftDao,
      PatternDao patternDao, DayEntryDao dayEntryDao, AppointmentDao appointmentDao,
      SettingsRepository settingsRepository) {
    return new BackupManager(database, shiftDao, patternDao, dayEntryDao, appointmentDao, settingsRepository);
  }
}
