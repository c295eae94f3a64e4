/*
 * Storage contract for the app settings, held as one AppSettings value. Each setter takes the
 * values for one setting. Quotas and the shift reminder are the exception: several linked values
 * go in a single call. All one-shot methods follow the coroutine Continuation convention, and
 * readers either take a snapshot once or observe a Flow of AppSettings.
 */
package com.quatetix.ralrerex.domain.repository;

import kotlin.coroutines.Continuation;

import com.quatetix.ralrerex.domain.model.AccentColor;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.FontScale;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ThemeMode;
import com.quatetix.ralrerex.domain.model.UserRoster;

import kotlinx.coroutines.flow.Flow;

import java.time.DayOfWeek;

public interface SettingsRepository {
    /**
     * A one-time snapshot, for code that cannot keep collecting observeSettings.
     */
    Object currentSettings(Continuation<? super AppSettings> continuation);

    Flow<AppSettings> observeSettings();

    Object setAccentColor(AccentColor accentColor, Continuation continuation);

    Object setAnimationsEnabled(boolean enabled, Continuation continuation);

    Object setFontScale(FontScale fontScale, Continuation continuation);

    Object setOnboardingDone(boolean done, Continuation continuation);

    /**
     * All five quotas go in one call, so callers must pass every value, including those that do
     * not change.
     */
    Object setQuotas(double firstQuota, double secondQuota, double thirdQuota, double fourthQuota, double fifthQuota, Continuation continuation);

    Object setRoster(UserRoster userRoster, Continuation continuation);

    Object setShiftReminder(boolean enabled, int leadTime, Continuation continuation);

    Object setShowDayOfYear(boolean show, Continuation continuation);

    Object setShowWeekNumbers(boolean show, Continuation continuation);

    Object setState(GermanState germanState, Continuation continuation);

    Object setThemeMode(ThemeMode themeMode, Continuation continuation);

    Object setWeekStart(DayOfWeek dayOfWeek, Continuation continuation);
}
