/*
 * Adapts a four-argument function call into CalendarViewModel.applyRange on the bound receiver.
 * invoke casts the untyped arguments to two dates, a MarkType and a boolean, null-checks the three
 * object arguments, forwards them and returns Unit.
 */
package app.schedule;

import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import functions.QuadFunction;
import internal.BoundMethodReference;
import internal.Intrinsics;

public final class ApplyRangeReference extends BoundMethodReference implements QuadFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LocalDate p0 = (LocalDate) obj;
        LocalDate p1 = (LocalDate) obj2;
        MarkType p2 = (MarkType) obj3;
        // Unboxing here means a null flag fails with an exception before the call is made.
        boolean p3 = (Boolean) obj4;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        ((CalendarViewModel) this.receiver).applyRange(p0, p1, p2, p3);
        return Unit.INSTANCE;
    }

    public ApplyRangeReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
