/*
 * A suspending two-argument lambda written out as a state machine. invoke builds a fresh copy
 * through create and runs invokeSuspend. invokeSuspend calls seedPresets once and then finishes
 * with Unit.
 */
package app.di;

import com.quatetix.ralrerex.RalreRexApp;

import X1.F;

/**
 * Start-up work of RalreRexApp, launched in its appScope: puts the built-in shifts and patterns into
 * the database through the store held in RalreRexApp.dataStore.
 */
public final class AppStartupLambda extends N2.i_2 implements U2.e_2 {
    /**
     * This is the resume point. It is 0 before the first run and 1 after seedPresets has been
     * started. Any other value throws.
     */
    public int label;
    public final RalreRexApp app;

    public AppStartupLambda(RalreRexApp app, L2.d_2 completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        return new AppStartupLambda(this.app, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // create ignores its first argument, so the scope passed to invoke is never read.
        return ((AppStartupLambda) create(obj, (L2.d_2) L2.d_2.of((kotlin.coroutines.Continuation) obj1))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                F.K(obj);
                // The label is set before the call so that a later resume enters case 1 and does
                // not seed a second time.
                this.label = 1;
                // If seedPresets suspends, its marker is returned. The coroutine then resumes
                // later through case 1 and ends there.
                if (this.app.dataStore.seedPresets(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F.K(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
