/*
 * Commits a date range, together with the mark type and flag currently held in two state objects,
 * through editor.d, then calls onDismiss.
 */
package app.schedule;

import L.f0_2;

import com.quatetix.ralrerex.domain.model.MarkType;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAction implements Function0, functions.Action {
    public final U2.g editor;
    public final LocalDate endDate;
    public final f0_2 flagState;
    public final f0_2 markState;
    public final Function0 onDismiss;
    public final LocalDate startDate;

    public SelectAction(U2.g editor, LocalDate startDate, LocalDate endDate, Function0 onDismiss, f0_2 markState, f0_2 flagState) {
        this.editor = editor;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDismiss = onDismiss;
        this.markState = markState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The states are read at invocation, not at construction. A null endDate or a null flag
        // value throws before the editor is called, and the editor always runs before onDismiss.
        LocalDate localDate = this.endDate;
        Intrinsics.checkNotNull(localDate);
        MarkType markType = (MarkType) this.markState.getValue();
        Boolean bool = (Boolean) this.flagState.getValue();
        bool.booleanValue();
        this.editor.d(this.startDate, localDate, markType, bool);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
