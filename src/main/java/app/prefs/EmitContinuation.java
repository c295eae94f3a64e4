/*
 * Holds the suspended state of ShiftDataMapper.emit: the mapper it belongs to, the resumed result
 * and a label.
 */
package app.prefs;

import app.ralrerex.shifts.ShiftDataMapper;

public final class EmitContinuation extends N2.c_2 {
    public Object result;
    public int label;
    public final ShiftDataMapper flow;

    public EmitContinuation(ShiftDataMapper shiftdatamapper, L2.d_2 completion) {
        super(completion);
        flow = shiftdatamapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks this call as a resumption
        label = label | 0x80000000;
        return flow.emit(null, this);
    }
}
