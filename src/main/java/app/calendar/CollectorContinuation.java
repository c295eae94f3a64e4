/*
 * Resume frame for MonthGroupingCollector.emit. invokeSuspend saves the resumed result, sets
 * label's sign bit to mark a resumption, and calls emit again with this frame.
 */
package app.calendar;

import coroutines.ContinuationImpl;

import coroutinesapi.Continuation;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MonthGroupingCollector collector;

    public CollectorContinuation(MonthGroupingCollector monthGroupingCollector, Continuation continuation) {
        super(continuation);
        this.collector = monthGroupingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
