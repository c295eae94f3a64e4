package app.ui.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import runtime.StateHolder
import runtime.StatePredicate

internal class ViewTagCleanup(
    private val state: StateHolder,
    private val view: View,
) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            // Suspends until the predicate matches, and the finally block also runs on
            // cancellation or failure.
            state.stateFlow.first(StatePredicate(2)::invoke)
        } finally {
            // Clear the view's tag only while it still refers to this state.
            if (ViewTags.taggedState(view) === state) {
                view.setTag(2131230758, null)
            }
        }
    }
}
