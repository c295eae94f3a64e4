package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.quatetix.ralrerex.domain.model.AppSettings

/**
 * The settings store under the name the DI component and ShiftDataMapper use: it is SettingsStore
 * itself over the given DataStore, and toAppSettings is SettingsStore's own decoding.
 */
class DataStoreSettingsRepository(dataStore: DataStore<Preferences>) : SettingsStore(dataStore) {
    companion object {
        @JvmStatic
        fun toAppSettings(prefs: Preferences): AppSettings = SettingsStore.fromPreferences(prefs)
    }
}
