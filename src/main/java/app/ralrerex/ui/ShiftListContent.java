/*
 * Fills a LazyColumn. One interval holds a WeekPreviewItem row for each entry of items, and only
 * when no id is selected does a single extra item with a pattern section follow. The interval's
 * content type comes from a ListItemAccessor that always yields null. The row lambda captures
 * pattern, date, labels, shifts, the selection and both callbacks.
 */
package app.ralrerex.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import runtime.ComposableLambdaImpl;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftListContent implements Function1 {
    public final List items;
    public final Integer selectedId;
    public final ShiftPattern pattern;
    public final LocalDate date;
    public final Map labels;
    public final List shifts;
    public final Function1 onSelect;
    public final Function0 onClear;
    public final int position;
    public final List extras;

    public ShiftListContent(List items, Integer selectedId, ShiftPattern pattern, LocalDate date, Map labels, List shifts, Function1 onSelect, Function0 onClear, int position, List extras) {
        this.items = items;
        this.selectedId = selectedId;
        this.pattern = pattern;
        this.date = date;
        this.labels = labels;
        this.shifts = shifts;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.position = position;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p) {
        LazyListIntervalContent LazyColumn = (LazyListIntervalContent) p;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = items;
        // size is taken now, so the interval covers the list's length at the moment invoke runs.
        int size = list.size();
        ListItemAccessor accessor = new ListItemAccessor(list, 0);
        Function1 onSelect = this.onSelect;
        Function0 onClear = this.onClear;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1091073711, new WeekPreviewItem(list, pattern, date, labels, shifts, selectedId, (functions.UnaryFunction) onSelect, (functions.Action) onClear), true);
        LazyListInterval entry = new LazyListInterval(null, accessor, (kotlin.jvm.functions.Function4) composableLambda);
        LazyColumn.getIntervals().addInterval(size, entry);
        // A null selectedId is the only case that adds the trailing item. With any id set, the
        // column ends after the rows.
        if (selectedId == null) {
            int position = this.position;
            List extras = this.extras;
            // In this kind 0 item, position becomes the title's format argument, extras the rows
            // and shifts the shift types.
            LazyItemContent lazyItemContent = new LazyItemContent(position, extras, shifts);
            lazy.LazyListScope.item(lazy.LazyListScope.of(LazyColumn), null, new ComposableLambdaImpl(-598357290, lazyItemContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
