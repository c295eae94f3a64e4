/*
 * Waits for a first press through S0.b, then follows that pointer's later changes until none
 * match, the time limit from scope.d().f() passes, or it moves beyond scope.d().b(). When it moves
 * too far and owner.onSlopExceeded holds true, that change is consumed. Every further matching
 * change on the Initial pass is then consumed until a read has none left.
 */
package app.glance.sync

import d0.c_2
import app.gesture.i_2
import app.gesture.j_2
import app.gesture.q_2
import app.gesture.y_2
import q.S0

internal class SlotSearchLambda(
    private val owner: SyncOwner,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        val step = S0.b(scope, true, j_2.Initial)
        // Only a step whose i is 3 or 4 goes on; any other value ends the gesture with nothing
        // consumed.
        if (step.i != 3) {
            if (step.i != 4) {
                return
            }
        }
        // Whether the first press lies inside the size packed in scope.j.A (width high bits, height low bits).
        val target = c_2.d(step.c) >= 0f &&
            c_2.d(step.c) < (scope.j.A shr 32).toInt() &&
            c_2.e(step.c) >= 0f &&
            c_2.e(step.c) < (scope.j.A and 0xffffffffL).toInt()
        // Events are read on the Initial pass when interceptOutsideBounds is set or the press is
        // inside the bounds, and on Main otherwise.
        val pass = if (owner.interceptOutsideBounds || target) j_2.Initial else j_2.Main
        var next: i_2 = scope.b(pass)
        var skipped = false
        while (true) {
            val latest = next.a
            val duration = latest.firstOrNull { step2 ->
                !step2.b() && q_2.a(step2.a, step.a) && step2.d
            } ?: break
            // The time is measured through b from the first press.
            if (duration.b - step.b >= scope.d().f()) {
                break
            }
            val distance = c_2.c(c_2.g(duration.c, step.c))
            if (distance > scope.d().b()) {
                val gate: Any? = owner.onSlopExceeded.get()
                if (gate as Boolean) {
                    duration.a()
                    skipped = true
                    break
                }
                break
            }
            next = scope.b(pass)
        }
        // Unless the slop branch consumed a change, the gesture ends here.
        if (!skipped) {
            return
        }

        // Each read goes to the Initial pass.
        while (true) {
            val manyEvents = scope.b(j_2.Initial)
            val probe = manyEvents.a.firstOrNull { step2 ->
                (!step2.b() && q_2.a(step2.a, step.a) && step2.d)
            }
            if (probe != null) {
                probe.a()
            } else {
                break
            }
        }
    }
}
