/*
 * Dispatches a one-argument callback on its id. Id 0 converts the incoming ColorValue to ARGB with
 * ColorUtils and passes it to the target's setColor. Every other id resumes the target
 * continuation with Unit. Both paths return Unit.
 */
package app.ralrerex.shifts;

import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;

import kotlin.Unit;

import coroutines.PendingContinuation;

import functions.Function1;

import graphics.ColorUtils;
import graphics.ColorValue;

public final class ColorSetLambda implements U2.c_2 {
    public final int id;
    public final Object target;

    public ColorSetLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0:
                ((ShiftEditorViewModel) this.target).setColor(ColorUtils.toArgb(((ColorValue) value).value));
                return Unit.INSTANCE;
            default:
                ((PendingContinuation) this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
