// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the R8 name the first commit uses: an interface
// extending the real one (the receiver of a LazyColumn's content; `of` brings the real scope under it by delegation),
// with R8's facade of LazyListScope.item$default: a(scope, key, content, mask) = item(key, contentType (defaulted by
// mask bit 2), content).
package t

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface f_2 : LazyListScope {

    class Adapter(@JvmField val delegate: LazyListScope) : f_2, LazyListScope by delegate {
        override fun equals(other: Any?) = if (other is Adapter) other.delegate == delegate else delegate == other
        override fun hashCode() = delegate.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): f_2 = scope as? f_2 ?: Adapter(scope)

        /** The content is a real ComposableLambda (every FunctionN at once), handed over unchecked: Kotlin's checked
         * cast to a function type tests only the first arity it finds. */
        @JvmStatic
        fun a(scope: f_2, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
            scope.item(key, null, unchecked<@Composable LazyItemScope.() -> Unit>(content))
        }

        @Suppress("UNCHECKED_CAST")
        private fun <F> unchecked(value: Any?): F = value as F
    }
}
