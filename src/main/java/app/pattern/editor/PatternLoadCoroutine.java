/*
 * Runs a one-shot coroutine body that tells a PatternEditorViewModel to load the pattern with a
 * stored id. Construction fixes the view model and the id. invoke clones the body through create
 * with the caller's continuation and runs invokeSuspend, which checks the resumed result and then
 * calls load once.
 */
package app.pattern.editor;

import kotlin.Unit;

import util.FlowUtils;

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PatternLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PatternEditorViewModel viewModel;
    public final long patternId;

    /**
     * Arity 2 corresponds to the (scope, continuation) call made through invoke.
     */
    public PatternLoadCoroutine(PatternEditorViewModel viewModel, long patternId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.patternId = patternId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every copy reuses the same view model and id, so repeated launches load the same
        // pattern.
        return new PatternLoadCoroutine(viewModel, patternId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PatternLoadCoroutine coroutine = (PatternLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowUtils.throwOnFailure(result);
        // The return value of load is not examined, and the body always completes with Unit.
        viewModel.load(patternId);
        return Unit.INSTANCE;
    }
}
