/*
 * Persists app settings in a Preferences DataStore and rebuilds them as AppSettings. Each setter
 * writes its keys inside one dataStore.edit call. Reads, whether one-shot or as a Flow, all pass
 * through fromPreferences, which turns the raw map into AppSettings and supplies a default for
 * absent values. Keys holds the stored key names, and the companion also exposes all but the
 * onboarding key, wrapped in o1.f_2, as Java fields.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.quatetix.ralrerex.domain.balance.Quotas
import com.quatetix.ralrerex.domain.model.AccentColor
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.FontScale
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.ThemeMode
import com.quatetix.ralrerex.domain.model.UserRoster
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.DayOfWeek

/**
 * The DataStore is the only state, so instances sharing one DataStore read and write the same
 * values.
 */
open class SettingsStore(
    private val dataStore: DataStore<Preferences>,
) : SettingsRepository {

    /**
     * Reads a single snapshot: first() takes the current preferences and stops collecting, then
     * fromPreferences converts them.
     */
    override suspend fun currentSettings(): AppSettings =
        fromPreferences(dataStore.data.first())

    /**
     * Each Preferences emission from DataStore is mapped to a new AppSettings, so collectors see
     * every saved change, with defaults filling any key not yet written.
     */
    override fun observeSettings(): Flow<AppSettings> =
        dataStore.data.map { fromPreferences(it) }

    /**
     * All three keys change in one edit transaction, so readers never see half a roster. Passing
     * null removes them all, and because fromPreferences treats a missing pattern id as no roster,
     * the pattern id alone decides whether a roster is read back.
     */
    override suspend fun setRoster(roster: UserRoster?) {
        dataStore.edit { prefs ->
            if (roster == null) {
                prefs.remove(Keys.RosterPatternId)
                prefs.remove(Keys.RosterOffsetDays)
                prefs.remove(Keys.RosterGroupLabel)
            } else {
                prefs[Keys.RosterPatternId] = roster.patternId
                prefs[Keys.RosterOffsetDays] = roster.offsetDays
                prefs[Keys.RosterGroupLabel] = roster.groupLabel
            }
        }
    }

    /**
     * Stores GermanState.code rather than the enum name; fromPreferences reads it back through
     * GermanState.fromCode.
     */
    override suspend fun setState(state: GermanState) {
        dataStore.edit { it[Keys.HolidayState] = state.code }
    }

    /**
     * Stores the constant's name, which fromPreferences matches back by name, so renaming a
     * ThemeMode constant makes earlier stored values fall back to SYSTEM.
     */
    override suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { it[Keys.ThemeMode] = mode.name }
    }

    /**
     * Stored by name and read back through AccentColor's Companion fromName; FontScale below
     * follows the same pattern.
     */
    override suspend fun setAccentColor(color: AccentColor) {
        dataStore.edit { it[Keys.AccentColor] = color.name }
    }

    override suspend fun setFontScale(scale: FontScale) {
        dataStore.edit { it[Keys.FontScale] = scale.name }
    }

    override suspend fun setAnimationsEnabled(enabled: Boolean) {
        dataStore.edit { it[Keys.AnimationsEnabled] = enabled }
    }

    /**
     * Stores DayOfWeek.value, the ISO number from 1 for Monday to 7 for Sunday, which
     * fromPreferences maps back by value.
     */
    override suspend fun setWeekStart(day: DayOfWeek) {
        dataStore.edit { it[Keys.WeekStart] = day.value }
    }

    /**
     * All five quotas are written in one edit transaction, so a reader sees either every old value
     * or every new one, never a mix.
     */
    override suspend fun setQuotas(
        vacationDays: Double,
        freeShifts: Double,
        ageFreeShifts: Double,
        weeklyHours: Double,
        hourAccountStart: Double,
    ) {
        dataStore.edit {
            it[Keys.QuotaVacationDays] = vacationDays
            it[Keys.QuotaFreeShifts] = freeShifts
            it[Keys.QuotaAgeFreeShifts] = ageFreeShifts
            it[Keys.QuotaWeeklyHours] = weeklyHours
            it[Keys.QuotaHourAccountStart] = hourAccountStart
        }
    }

    /**
     * The flag and the minutes are written together, so the reminder setting is never read back
     * half-updated.
     */
    override suspend fun setShiftReminder(enabled: Boolean, minutes: Int) {
        dataStore.edit {
            it[Keys.ShiftReminderEnabled] = enabled
            it[Keys.ShiftReminderMinutes] = minutes
        }
    }

    override suspend fun setOnboardingDone(done: Boolean) {
        dataStore.edit { it[Keys.OnboardingDone] = done }
    }

    override suspend fun setShowWeekNumbers(show: Boolean) {
        dataStore.edit { it[Keys.ShowWeekNumbers] = show }
    }

    override suspend fun setShowDayOfYear(show: Boolean) {
        dataStore.edit { it[Keys.ShowDayOfYear] = show }
    }

    /**
     * These string names are what DataStore keeps on disk; renaming one leaves the earlier saved
     * value unread, and that setting returns to its default in fromPreferences.
     */
    private object Keys {
        val RosterPatternId = longPreferencesKey("roster_pattern_id")
        val RosterOffsetDays = intPreferencesKey("roster_offset_days")
        val RosterGroupLabel = stringPreferencesKey("roster_group_label")
        val HolidayState = stringPreferencesKey("holiday_state")
        val ThemeMode = stringPreferencesKey("theme_mode")
        val AccentColor = stringPreferencesKey("accent_color")
        val FontScale = stringPreferencesKey("font_scale")
        val AnimationsEnabled = booleanPreferencesKey("animations_enabled")
        val WeekStart = intPreferencesKey("week_start")
        val QuotaVacationDays = doublePreferencesKey("quota_vacation_days")
        val QuotaFreeShifts = doublePreferencesKey("quota_free_shifts")
        val QuotaAgeFreeShifts = doublePreferencesKey("quota_age_free_shifts")
        val QuotaWeeklyHours = doublePreferencesKey("quota_weekly_hours")
        val QuotaHourAccountStart = doublePreferencesKey("quota_hour_account_start")
        val ShiftReminderEnabled = booleanPreferencesKey("shift_reminder_enabled")
        val ShiftReminderMinutes = intPreferencesKey("shift_reminder_minutes")
        val OnboardingDone = booleanPreferencesKey("onboarding_done")
        val ShowWeekNumbers = booleanPreferencesKey("show_week_numbers")
        val ShowDayOfYear = booleanPreferencesKey("show_day_of_year")
    }

    companion object {
        // The keys above as the Java writers of this package take them (o1.f_2 stands for
        // Preferences.Key). The four one-flag writers name no setting; each is mapped by what it
        // writes: EnabledWriter's flag to animations, ReminderWriter's to the shift reminder,
        // VisibleWriter's to the week numbers and ToggleWriter's to the day-of-year line.
        @JvmField val rosterPatternIdKey = o1.f_2(Keys.RosterPatternId)
        @JvmField val rosterOffsetDaysKey = o1.f_2(Keys.RosterOffsetDays)
        @JvmField val rosterGroupLabelKey = o1.f_2(Keys.RosterGroupLabel)
        @JvmField val germanStateKey = o1.f_2(Keys.HolidayState)
        @JvmField val themeModeKey = o1.f_2(Keys.ThemeMode)
        @JvmField val accentColorKey = o1.f_2(Keys.AccentColor)
        @JvmField val fontScaleKey = o1.f_2(Keys.FontScale)
        @JvmField val weekStartKey = o1.f_2(Keys.WeekStart)
        @JvmField val quotaVacationDaysKey = o1.f_2(Keys.QuotaVacationDays)
        @JvmField val quotaFreeShiftsKey = o1.f_2(Keys.QuotaFreeShifts)
        @JvmField val quotaAgeFreeShiftsKey = o1.f_2(Keys.QuotaAgeFreeShifts)
        @JvmField val quotaWeeklyHoursKey = o1.f_2(Keys.QuotaWeeklyHours)
        @JvmField val quotaHourAccountStartKey = o1.f_2(Keys.QuotaHourAccountStart)
        @JvmField val shiftReminderEnabledKey = o1.f_2(Keys.ShiftReminderEnabled)
        @JvmField val shiftReminderMinutesKey = o1.f_2(Keys.ShiftReminderMinutes)
        @JvmField val enabledKey = o1.f_2(Keys.AnimationsEnabled)
        /**
         * Wraps the same key as shiftReminderEnabledKey, so a write through either field changes
         * the one stored value.
         */
        @JvmField val reminderKey = o1.f_2(Keys.ShiftReminderEnabled)
        @JvmField val visibleKey = o1.f_2(Keys.ShowWeekNumbers)
        @JvmField val toggleKey = o1.f_2(Keys.ShowDayOfYear)

        /**
         * Every missing key falls back to a fixed default. An empty Preferences therefore gives no
         * roster, GermanState.DEFAULT, ThemeMode.SYSTEM, animations on and a Monday week start. It
         * also gives 30 vacation days, 37.5 weekly hours, the other quotas at 0 and the reminder
         * off at 60 minutes. Onboarding counts as not done, week numbers are shown and the day of
         * year is hidden.
         */
        internal fun fromPreferences(prefs: Preferences): AppSettings {
            val patternId = prefs[Keys.RosterPatternId]
            // A roster exists only when a pattern id is stored. For example, pattern id 4 with no
            // offset key gives offsetDays 0 and an empty label, while an offset stored without a
            // pattern id is ignored.
            val roster = patternId?.let {
                UserRoster(
                    patternId = it,
                    offsetDays = prefs[Keys.RosterOffsetDays] ?: 0,
                    groupLabel = prefs[Keys.RosterGroupLabel].orEmpty(),
                )
            }
            // The state falls back to GermanState.DEFAULT both when no code is stored and when
            // fromCode yields null for the stored code.
            val stateCode = prefs[Keys.HolidayState]

            // Theme names and week-start numbers are matched by search, so an unknown stored value
            // falls back instead of throwing. A theme name matching no ThemeMode constant gives
            // SYSTEM, and week_start 7 gives SUNDAY while 0 or 8 gives MONDAY.
            return AppSettings(
                roster = roster,
                state = stateCode?.let { GermanState.fromCode(it) } ?: GermanState.DEFAULT,
                themeMode = prefs[Keys.ThemeMode]
                    ?.let { raw -> ThemeMode.entries.firstOrNull { it.name == raw } }
                    ?: ThemeMode.SYSTEM,
                // AccentColor and FontScale are Java: the plain name Companion means their nested class,
                // so their Companion field is reached by reference.
                accentColor = run<AccentColor.Companion>(AccentColor::Companion).fromName(prefs[Keys.AccentColor]),
                fontScale = run<FontScale.Companion>(FontScale::Companion).fromName(prefs[Keys.FontScale]),
                animationsEnabled = prefs[Keys.AnimationsEnabled] ?: true,
                weekStart = prefs[Keys.WeekStart]
                    ?.let { value -> DayOfWeek.entries.firstOrNull { it.value == value } }
                    ?: DayOfWeek.MONDAY,
                quotas = Quotas(
                    vacationDays = prefs[Keys.QuotaVacationDays] ?: 30.0,
                    freeShifts = prefs[Keys.QuotaFreeShifts] ?: 0.0,
                    ageFreeShifts = prefs[Keys.QuotaAgeFreeShifts] ?: 0.0,
                    weeklyHours = prefs[Keys.QuotaWeeklyHours] ?: 37.5,
                    hourAccountStart = prefs[Keys.QuotaHourAccountStart] ?: 0.0,
                ),
                shiftReminderEnabled = prefs[Keys.ShiftReminderEnabled] ?: false,
                shiftReminderMinutesBefore = prefs[Keys.ShiftReminderMinutes] ?: 60,
                onboardingDone = prefs[Keys.OnboardingDone] ?: false,
                showWeekNumbers = prefs[Keys.ShowWeekNumbers] ?: true,
                showDayOfYear = prefs[Keys.ShowDayOfYear] ?: false,
            )
        }
    }
}
