/*
 * Rewrites the quota settings by applying the caller's transform to the current quotas and passing
 * all five fields back.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.domain.balance.Quotas
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetQuotas(viewModel: SettingsViewModel, transform: (Quotas) -> Quotas) {
    // Fields the transform leaves alone are written back as they were read.
    val quotas = transform(viewModel.settingsRepository.currentSettings().quotas)
    viewModel.settingsRepository.setQuotas(
        quotas.vacationDays,
        quotas.freeShifts,
        quotas.ageFreeShifts,
        quotas.weeklyHours,
        quotas.hourAccountStart,
    )
}
