/*
 * Serves as a flow transform body whose path is fixed by the mode chosen in the constructor. In
 * the entries mode the incoming value is a Triple of year, settings and entries, and each day list
 * for that whole year goes through BalanceEmitter. In the groups mode the value is a date.
 * Settings, shifts, patterns and that single day's days are then combined into a state built with
 * GroupsUiStateLoader. Both constructors ignore their completion argument.
 */
package app.balance.ui

import androidx.lifecycle.ViewModel
import app.groups.GroupsUiStateLoader
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import com.quatetix.ralrerex.ui.entries.EntriesViewModel
import com.quatetix.ralrerex.ui.groups.GroupsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation

/**
 * Observes the days of the selected year (entries screen) or of the selected date
 * (groups screen) and emits the resulting screen state.
 */
class ObserveDaysLambda private constructor(
    // 0 = entries screen, 1 = groups screen
    private val mode: Int,
    private val observeDaysUseCase: ObserveDaysUseCase,
    private val viewModel: ViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Selects mode 0, the entries path, which is the only path that casts viewModel to
     * EntriesViewModel.
     */
    constructor(completion: Continuation<*>?, observeDaysUseCase: ObserveDaysUseCase, viewModel: EntriesViewModel) :
        this(0, observeDaysUseCase, viewModel)

    /**
     * Selects mode 1, the groups path.
     */
    constructor(completion: Continuation<*>?, viewModel: GroupsViewModel, observeDaysUseCase: ObserveDaysUseCase) :
        this(1, observeDaysUseCase, viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                val triple = value as Triple<*, *, *>
                val year = triple.first as Int
                val settings = triple.second as AppSettings
                val entries = triple.third as List<*>
                // For year 2024 this gives 2024-01-01 through 2024-12-31, both ends inclusive.
                val start = LocalDate.of(year, 1, 1)
                val end = YearMonth.of(year, 12).atEndOfMonth()
                // collect suspends until the days flow completes, so invoke does not return before
                // then.
                observeDaysUseCase(start, end).collect(
                    BalanceEmitter(collector, year, settings, entries, viewModel as EntriesViewModel),
                )
            }
            else -> {
                val date = value as LocalDate?
                val groupsViewModel = viewModel as GroupsViewModel
                val settings = groupsViewModel.settingsRepository.observeSettings()
                val shifts = groupsViewModel.shiftRepository.observeShifts()
                val patterns = groupsViewModel.shiftRepository.observePatterns()
                // Start and end are the same date, so only one day is observed. A null value fails
                // here with a NullPointerException.
                val days = observeDaysUseCase(date!!, date)
                // combine emits only once all four flows have produced a value. After that it
                // emits again whenever any of them changes.
                collector.emitAll(
                    combine(
                        settings,
                        shifts,
                        patterns,
                        days,
                        L2.d_2.lambda5(GroupsUiStateLoader(date, groupsViewModel, null)) as suspend (Any?, Any?, Any?, Any?) -> Any?,
                    ),
                )
            }
        }
    }
}
