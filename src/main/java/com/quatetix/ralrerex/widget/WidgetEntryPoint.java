/*
 * Declares a Hilt entry point on the singleton component through which code outside constructor
 * injection can fetch the ObserveDaysUseCase and SettingsRepository bindings.
 */
package com.quatetix.ralrerex.widget;

import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface WidgetEntryPoint {
   ObserveDaysUseCase observeDaysUseCase();

   SettingsRepository settingsRepository();
}
