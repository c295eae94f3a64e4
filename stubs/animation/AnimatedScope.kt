// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the first commit uses: an interface
// extending the real one. Real Compose hands AnimatedVisibility's content the real scope (an internal class), so
// L.r_2.adapt brings it under this name (`of`, an adapter handing every call on).
package animation

import androidx.compose.animation.AnimatedVisibilityScope

interface AnimatedScope : AnimatedVisibilityScope {
    private class Adapter(val delegate: AnimatedVisibilityScope) : AnimatedScope, AnimatedVisibilityScope by delegate

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): AnimatedScope = scope as? AnimatedScope ?: Adapter(scope)
    }
}
