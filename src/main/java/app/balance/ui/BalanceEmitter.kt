/*
 * Turns each list of resolved days for one year into a full entries screen state and sends it
 * downstream. Every emission recomputes the year balance from the settings' quotas and derives
 * grouped ranges and upcoming appointments through the view model. It then packs these with the
 * fixed year, the fixed entries list and false.
 */
package app.balance.ui

import com.quatetix.ralrerex.domain.balance.BalanceCalculator
import com.quatetix.ralrerex.domain.balance.YearBalance
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.ResolvedDay
import com.quatetix.ralrerex.ui.entries.EntriesViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Maps the loaded days of a year to an [EntriesUiState] carrying the year's balance. */
class BalanceEmitter(
    private val downstream: FlowCollector<EntriesUiState>,
    private val year: Int,
    private val settings: AppSettings,
    private val entries: List<*>,
    private val viewModel: EntriesViewModel,
) : FlowCollector<List<ResolvedDay>> {
    /**
     * No state survives between emissions, so each new day list yields a state built only from
     * that list and the constructor values.
     */
    override suspend fun emit(value: List<ResolvedDay>) {
        val balance: YearBalance =
            BalanceCalculator.INSTANCE.calculate(year, value, settings.quotas)
        // Ranges are first extracted from the days, and only then grouped.
        val groupedRanges = viewModel.groupRanges(viewModel.rangesOf(value))
        val appointments = viewModel.upcomingAppointments(value, year)

        downstream.emit(
            EntriesUiState(
                year,
                balance,
                entries,
                groupedRanges,
                appointments,
                false,
            ),
        )
    }
}
