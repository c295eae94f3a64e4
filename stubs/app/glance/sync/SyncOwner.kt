// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingNode (internal to Compose foundation),
// the node whose pointer input SyncLambda and SlotSearchLambda are: the two members they read, whether presses
// outside the bounds are taken on the initial pass (the node's focus) and the callback run when a stylus moves past
// the handwriting slop (its answer: whether the gesture is taken).
package app.glance.sync

import java.util.function.Supplier

class SyncOwner(
    @JvmField var interceptOutsideBounds: Boolean,
    @JvmField val onSlopExceeded: Supplier<Boolean>,
)
