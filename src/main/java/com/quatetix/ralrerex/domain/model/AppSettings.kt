package com.quatetix.ralrerex.domain.model

import com.quatetix.ralrerex.domain.balance.Quotas
import java.time.DayOfWeek

/**
 * Vom Nutzer über Einstellungen/Konfiguration änderbare Optionen.
 *
 * @param shiftReminderEnabled ob ein Erinnerungs-Alarm geplant werden soll.
 * @param shiftReminderMinutesBefore Vorwarnzeit vor Schicht-Beginn
 *   in Minuten (z. B. 60 = 1 h vorher erinnern).
 * @param onboardingDone ob das Onboarding bereits abgeschlossen wurde.
 */
data class AppSettings(
    val roster: UserRoster? = null,
    val state: GermanState = GermanState.DEFAULT,
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val accentColor: AccentColor = AccentColor.DEFAULT,
    val fontScale: FontScale = FontScale.DEFAULT,
    val animationsEnabled: Boolean = true,
    /** Erster Tag der Woche; standardmäßig Montag. */
    val weekStart: DayOfWeek = DayOfWeek.MONDAY,
    /** Konfigurierbare Kontingente. */
    val quotas: Quotas = Quotas(),
    // ---- Schicht-Erinnerung ----
    val shiftReminderEnabled: Boolean = false,
    val shiftReminderMinutesBefore: Int = DEFAULT_REMINDER_MINUTES,
    // ---- Onboarding ----
    val onboardingDone: Boolean = false,
    // ---- Kalenderanzeige ----
    /** Kalenderwochen anzeigen. */
    val showWeekNumbers: Boolean = true,
    /** Tageszähler (Tag des Jahres) anzeigen. */
    val showDayOfYear: Boolean = false
) {
    /**
     * Only the roster decides this; onboardingDone and all other fields are ignored, so settings
     * with a roster but unfinished onboarding already count as configured.
     */
    val isConfigured: Boolean get() = roster != null

    /**
     * The constant is also the default for shiftReminderMinutesBefore; 60 minutes means a reminder
     * one hour before the shift starts.
     */
    companion object {
        /** Standard-Vorwarnzeit in Minuten. */
        const val DEFAULT_REMINDER_MINUTES = 60
    }
}
