/*
 * Exposes the app settings as a single UI state object. The constructor builds that object once
 * from the repository's settings stream, this view model's scope and a placeholder AppUiState, and
 * getState returns the same instance on every call.
 */
package com.quatetix.ralrerex.ui;

import V2.i_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.nav.AppUiState;

import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ralrerex.shifts.MappedFlow;

import i3.N_2;
import i3.Q_2;
import i3.Z_2;

import javax.inject.Inject;

// Das Top-Level-ViewModel: stellt die App-Einstellungen als AppUiState bereit.
@HiltViewModel
public final class AppViewModel extends ViewModel {

    public static final int $stable = 8;

    private final Z_2 state;

    @Inject
    public AppViewModel(SettingsRepository settingsRepository) {
        super();
        i_2.f(settingsRepository, "settingsRepository");
        // The state is tied to viewModelScope, so its work ends when this view model is cleared.
        // The last argument is a placeholder AppUiState: an AppSettings built only from null,
        // false and zero arguments, with false as its second value.
        this.state = N_2.n(new MappedFlow(flow.Flow.of(settingsRepository.observeSettings()), 1), ViewModelKt.getViewModelScope(this), Q_2.a, new AppUiState(new AppSettings(null, null, null, null, null, false, null, null, false, 0, false, false, false, 8191, null), false));
    }

    // ───────────────────────────────────────────────────────────────────────────
    // Zustand
    // ───────────────────────────────────────────────────────────────────────────

    public final Z_2 getState() {
        return this.state;
    }
}
