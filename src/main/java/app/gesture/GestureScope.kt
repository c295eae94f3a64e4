/*
 * Wraps a MarkNoteUpdater as a Q0.b_2 and a Continuation. All Q0.b_2 members forward to it, except
 * H and b0, which multiply or divide by its a(). waitForMode parks the caller in modeContinuation,
 * and withTimeout runs a timer on density.j0() that fails that continuation with TimeoutSignal.
 * resumeWith calls density.x.n(this) under density.x's lock, then resumes resultContinuation.
 */
package app.gesture

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui.lifecycle.O0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class GestureScope(
    private val density: MarkNoteUpdater,
    private val resultContinuation: CancellableContinuation<Unit>,
) : Q0.b_2, Continuation<Unit> {
    private val densityDelegate = density
    var pointerMode = DeleteShiftContinuation.Main
    /**
     * Set by waitForMode and never cleared here, so withTimeout fails the most recent wait, or
     * does nothing when none was made.
     */
    var modeContinuation: CancellableContinuation<Unit>? = null

    override fun C(l: Long): Long = densityDelegate.C(l)

    override fun E(f: Float): Long = densityDelegate.E(f)

    override fun F(l: Long): Long = densityDelegate.F(l)

    override fun H(f: Float): Float = densityDelegate.a() * f

    override fun J(f: Long): Float = densityDelegate.J(f)

    override fun T(f: Float): Long = densityDelegate.T(f)

    override fun Z(i: Int): Float = densityDelegate.Z(i)

    override fun a(): Float = densityDelegate.a()

    override fun a0(l: Long): Float = densityDelegate.a0(l)

    override fun b0(f: Float): Float = f / densityDelegate.a()

    override fun k(f: Float): Int = densityDelegate.k(f)

    override fun s(): Float = densityDelegate.s()

    /**
     * Suspends until something resumes the stored continuation; when withTimeout fires, this call
     * throws TimeoutSignal.
     */
    suspend fun waitForMode(mode: DeleteShiftContinuation) {
        suspendCancellableCoroutine<Unit> { cont ->
            pointerMode = mode
            modeContinuation = cont
        }
    }
    val centerOffset: Long
        get() {
            val density = density
            val size = density.C(v0.f_2.v(density).x.g())
            val padding = density.A
            // The high 32 bits of padding come off d(size) and the low 32 bits off b(size); each
            // result is clamped at zero and then halved, so 100 minus 40 gives 30 and 30 minus 40
            // gives 0.
            val left = max(0.0f, d0.f_2.d(size) - (padding shr 32).toInt())
            val top = max(0.0f, d0.f_2.b(size) - (padding and 0xFFFFFFFFL).toInt())
            return U0.a_2.j(left / 2.0f, top / 2.0f)
        }
    val nodeCoordinates: O0_2 get() = v0.f_2.v(density).x

    suspend fun withTimeout(timeMillis: Long, block: suspend GestureScope.() -> Any?): Any? {
        if (timeMillis <= 0L) {
            modeContinuation?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
        }

        val job = density.j0().launch {
            // Wait out the timeout, then fail the pending wait.
            delay(timeMillis - 1L)
            // The two delays add up to timeMillis, so 500 waits 499 and then 1.
            delay(1L)
            modeContinuation?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
        }

        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether block returns or throws, so it cannot
            // fail a wait made later.
            job.cancel(TimeoutCancellation)
        }
    }

    /**
     * With an empty context there is no dispatcher, so resumeWith runs on whichever thread calls
     * it.
     */
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        synchronized(density.x) {
            density.x.n(this)
        }

        resultContinuation.resumeWith(result)
    }
}
