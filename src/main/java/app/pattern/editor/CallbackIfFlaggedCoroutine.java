/*
 * Runs a one-shot coroutine body that reads the current value of a shared Compose state and calls
 * a callback only when that value's isFinished flag is true. invoke builds a fresh instance
 * through create, bound to the given continuation, and then runs invokeSuspend on it.
 * invokeSuspend passes the resumed result to FlowUtils.throwOnFailure before checking the flag
 * once. Every path returns Unit.INSTANCE.
 */
package app.pattern.editor;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import util.FlowUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CallbackIfFlaggedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final MutableState stateHolder;

    public CallbackIfFlaggedCoroutine(Function0 callback, MutableState stateHolder, Continuation continuation) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState stateHolder = this.stateHolder;
        return new CallbackIfFlaggedCoroutine(callback, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope, or the cast throws before any work runs.
        CallbackIfFlaggedCoroutine coroutine = (CallbackIfFlaggedCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, so invoke returns Unit regardless.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowUtils.throwOnFailure(result);
        float spacing = PatternEditorComponents.spacingSmall;
        // The state is read at the moment this runs. If isFinished is false, nothing happens and
        // no later check is scheduled here.
        if (((PatternEditorUiState) stateHolder.getValue()).isFinished) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
