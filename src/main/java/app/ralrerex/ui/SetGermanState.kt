/*
 * Passes the given GermanState unchanged to the settings repository's setState call.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetGermanState(viewModel: SettingsViewModel, state: GermanState) {
    viewModel.settingsRepository.setState(state)
}
