package lambdas;

import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.ui.entries.EntriesViewModel;

import java.time.LocalDate;

/**
 * A date predicate over resolved days. kind names the lambda body; 2 is EntriesViewModel's
 * "on or after date" filter of the upcoming appointments, the only one this class carries.
 */
public final class DateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LocalDate date;

    public DateLambda(int kind, LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(Object day) {
        return EntriesViewModel.isOnOrAfter(date, (ResolvedDay) day);
    }
}
