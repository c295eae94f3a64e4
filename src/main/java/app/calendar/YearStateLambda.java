/*
 * Suspending combiner that packs a year number, the app settings and a list into a kotlin Triple,
 * in that order. Each invoke builds a fresh instance holding the three arguments and immediately
 * runs invokeSuspend with Unit, so it returns the Triple without suspending. The variant field
 * chooses between two branches whose bodies are identical.
 */
package app.calendar;

import com.quatetix.ralrerex.domain.model.AppSettings;

import coroutines.SuspendLambda;

import coroutinesapi.Continuation;

import coroutinesintrinsics.CoroutineSingletons;

import functions.QuadFunction;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;

import support.FlowUtils;

public final class YearStateLambda extends SuspendLambda implements QuadFunction {
    public int year;
    public AppSettings settings;
    public List items;
    public final int variant;

    /**
     * Arity 4 counts the three values plus the continuation.
     */
    public YearStateLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object yearArg, Object settingsArg, Object itemsArg, Object continuationArg) {
        int variant = this.variant;
        // The year arrives boxed as a Number and is unboxed to int.
        int intValue = ((Number) yearArg).intValue();
        AppSettings appSettings = (AppSettings) settingsArg;
        List list = (List) itemsArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                // A new instance per call keeps each call's arguments in its own fields, so
                // concurrent calls cannot overwrite one another.
                YearStateLambda yearStateLambda = new YearStateLambda(4, continuation, 0);
                yearStateLambda.year = intValue;
                yearStateLambda.settings = appSettings;
                yearStateLambda.items = list;
                return yearStateLambda.invokeSuspend(Unit.INSTANCE);
            default:
                YearStateLambda yearStateLambda2 = new YearStateLambda(4, continuation, 1);
                yearStateLambda2.year = intValue;
                yearStateLambda2.settings = appSettings;
                yearStateLambda2.items = list;
                return yearStateLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowUtils.throwOnFailure(result);
                int yearValue = year;
                AppSettings appSettings = this.settings;
                List list = this.items;
                return new Triple(Integer.valueOf(yearValue), appSettings, list);
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowUtils.throwOnFailure(result);
                int yearValue = year;
                AppSettings appSettings = this.settings;
                List list = this.items;
                return new Triple(Integer.valueOf(yearValue), appSettings, list);
            }
        }
    }
}
