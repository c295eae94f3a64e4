/*
 * Coroutine body that checks, each time it runs, whether the OnboardingUiState held by stateHolder
 * has isSaved set and, if so, calls onReset.b() once; it finishes without suspending and always
 * returns Unit.
 */
package app.onboarding.ui;

import L.f0_2;

import X1.F;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Calls [onReset] when the observed onboarding state is saved. */
public final class SelectionResetEffect extends SuspendLambda
        implements U2.e_2 {

    public final U2.a_2 onReset;
    public final f0_2 stateHolder;

    public SelectionResetEffect(final U2.a_2 onReset, final f0_2 stateHolder,
            final Continuation $completion) {
        super(2, $completion);
        this.onReset = onReset;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {

        return new SelectionResetEffect(onReset,
                stateHolder, $completion);
    }

    /**
     * Builds a fresh instance through create, sharing onReset and stateHolder, and runs its
     * invokeSuspend right away, so the whole check happens inside this call.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {

        SelectionResetEffect effect = (SelectionResetEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        CoroutineSingletons label = CoroutineSingletons.COROUTINE_SUSPENDED;
        F.K(result);

        float largeSpacing = OnboardingScreenKt.SmallSpacing;
        // The state is read when the body runs, not when the effect is created, so a save made in
        // between is still seen.
        if (((OnboardingUiState) stateHolder.getValue()).isSaved) {
            onReset.b();
        }

        return Unit.INSTANCE;
    }
}
