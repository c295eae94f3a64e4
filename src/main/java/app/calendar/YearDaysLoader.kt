package app.calendar

import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import i3.d0_2
import i3.i_2
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the days of a whole year grouped by month, or the days of a date range,
 * using [ObserveDaysUseCase].
 */
class YearDaysLoader(completion: Continuation<*>?, val observeDaysUseCase: ObserveDaysUseCase, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** Kind 0 loads the year of a (year, settings, shifts) triple; any other kind a (from, to) range. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val downstream = collector as? i_2<Any?> ?: object : i_2<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        if (kind == 0) loadYear(downstream, value as Triple<Int, AppSettings, List<Shift>>) else loadRange(downstream, value as Pair<LocalDate, LocalDate>)
    }


    /**
     * Collects the days of the year held in [state] and emits them downstream
     * as a [YearUiState] grouped by month.
     */
    suspend fun loadYear(collector: i_2<Any?>, state: Triple<Int, AppSettings, List<Shift>>) {
        val year = state.first
        val from = LocalDate.of(year, 1, 1)
        // atEndOfMonth gives December 31, so the request spans the whole year.
        val to = YearMonth.of(year, 12).atEndOfMonth()

        // The flow is obtained before the d0_2 check, so observeDaysUseCase is called even when
        // that check throws.
        val days = observeDaysUseCase(from, to)
        // This collector type carries an error that is rethrown instead of collecting
        if (collector is d0_2) {
            throw collector.f
        }
        // Every list the flow emits is turned into a complete YearUiState.
        days.collect(
            MonthGroupingCollector(
                downstream = collector,
                year = year,
                shifts = state.third,
                settings = state.second
            )
        )
    }

    /**
     * Collects the days between [range]'s start and end dates and emits them
     * downstream unchanged.
     */
    suspend fun loadRange(
        collector: i_2<Any?>,
        range: Pair<LocalDate, LocalDate>
    ) {
        val days = observeDaysUseCase(range.first, range.second)
        // This collector type carries an error that is rethrown instead of collecting
        if (collector is d0_2) {
            throw collector.f
        }
        days.collect(collector)
    }

}
