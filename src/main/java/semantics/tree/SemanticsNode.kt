/*
 * Builds a tree of semantics nodes over layout nodes. Each node wraps one layout node and its
 * config, and finds its children by walking layout descendants down to the nearest ones that pass
 * `A.f(8)`. A node's parent comes from an explicit link, which only fake nodes have, or else from
 * a walk up the layout ancestors. When `mergingEnabled` and `config.g` both hold, `children()`
 * flattens descendants and `mergedConfig` folds their config entries into a copy of this node's
 * own config.
 */
package semantics.tree

import A.J_2
import C0.f_2
import C0.i_2
import C0.l_2
import C0.m_2
import C0.q_2
import C0.t_2
import X.n_2
import Y1.v_2
import d0.d_2
import t0.U_2
import v0.D
import v0.Z_2

class SemanticsNode(
    val owner: n_2,
    val mergingEnabled: Boolean,
    val layoutNode: D,
    val config: i_2
) {
    val id = layoutNode.g

    /**
     * Set only by `createFakeNode`; while null, `getMergingParent` searches the layout ancestors
     * instead.
     */
    var parent: SemanticsNode? = null
    var isFake = false

    /**
     * The fake node's config starts with `g` and `h` false before `mergeConfig` fills it. Its id
     * is offset from this node's id: for example, id 42 becomes 1_000_000_042 when
     * `inheritedMergingEnabled` is non-null, and 2_000_000_042 otherwise.
     */
    fun createFakeNode(
        inheritedMergingEnabled: f_2?,
        mergeConfig: (i_2) -> Unit,
    ): SemanticsNode {
        val fakeNodeConfig = i_2().apply {
            g = false
            h = false
            mergeConfig(this)
        }

        return SemanticsNode(
            owner = m_2(mergeConfig),
            mergingEnabled = false,
            layoutNode = D(
                id + if (inheritedMergingEnabled != null) 1_000_000_000 else 2_000_000_000,
                true
            ),

            config = fakeNodeConfig
        ).also {
            // `findLayoutWrapper` and `getReplacedChildren` branch on `isFake`, so these flags
            // must be set before the node is used.
            it.isFake = true
            it.parent = this
        }
    }

    /**
     * Depth-first, in child order. A child that fails `D()` or has `I` set is skipped together
     * with its subtree. A child that passes `A.f(8)` is added and not searched further. For
     * example, if child X fails `A.f(8)` but its child Y passes, Y is added in X's place.
     */
    fun collectSemanticsNodes(
        d: D,
        nodes: ArrayList<SemanticsNode>
    ) {
        val childNodes = d.u()
        val size = childNodes.h
        if (size > 0) {
            val content = childNodes.f
            var i = 0
            // The loop is only entered when `size > 0`, so `content[0]` exists.
            do {
                val child = content[i] as D
                if (child.D() && !child.I) {
                    if (child.A.f(8)) {
                        nodes.add(v_2.j(child, mergingEnabled))
                    } else {
                        // Look deeper
                        collectSemanticsNodes(child, nodes)
                    }
                }
            } while (++i < size)
        }
    }

    fun findLayoutWrapper(): Z_2? {
        if (isFake) {
            // A fake node always has `parent` set, so it reuses its parent's wrapper and reports
            // the same bounds.
            return getMergingParent()?.findLayoutWrapper()
        }

        // Falls back to the owner when the layout node has no outer node
        val outerNode = v_2.y(layoutNode)
        return v0.f_2.t(outerNode ?: owner, 8)
    }

    /**
     * An explicit parent wins. Otherwise, when merging is enabled, the nearest ancestor whose
     * `o()?.g` is true is used. Failing that, the nearest ancestor passing `A.f(8)` is used, and
     * the result is null once the root is passed.
     */
    fun getMergingParent(): SemanticsNode? {
        parent?.also {
            return it
        }

        val layoutNode = layoutNode

        var mergingParent: D? = null

        if (mergingEnabled) {
            // find parent with `merging == true`
            var node = layoutNode.s()
            while (node != null && node.o()?.g != true) {
                node = node.s()
            }
            mergingParent = node
        }

        if (mergingParent == null) {
            var node = layoutNode.s()
            while (node != null && !node.A.f(8)) {
                node = node.s()
            }
            // Return immediate Semantics parent node
            mergingParent = node
        }

        return mergingParent?.let { v_2.j(it, mergingEnabled) }
    }

    fun getBoundsInParent(): d_2 {
        val coordinates = findLayoutWrapper()

        // A null wrapper, or one whose `J0().r` is false, yields `d_2.e`.
        return coordinates?.takeIf { it.J0().r }?.let {
            U_2.e(it)
        } ?: d_2.e
    }

    fun getBoundsInRoot(): d_2 {
        val coordinates = findLayoutWrapper()

        return coordinates?.takeIf { it.J0().r }?.let {
            U_2.f(it).N(it, true)
        } ?: d_2.e
    }

    fun getReplacedChildren(includeFakeNodes: Boolean): List<SemanticsNode> {
        // No need to search children for fake nodes
        if (!isFake) {
            val list = ArrayList<SemanticsNode>()

            collectSemanticsNodes(layoutNode, list)

            // Fake nodes are added only when `config.g` is true and real children exist. The label
            // node goes first and the other fake node goes last.
            if (includeFakeNodes) {
                // Check whether to add fake nodes

                val childConfig = config.f

                val inheritedMergeingEnabled = childConfig[q_2.s] as f_2?

                if (inheritedMergeingEnabled != null && config.g) {
                    if (list.isNotEmpty()) {
                        // add a fake node
                        list.add(
                            createFakeNode(
                                inheritedMergeingEnabled,
                                J_2(4, inheritedMergeingEnabled)
                            )
                        )
                    }
                }

                if (childConfig.containsKey(q_2.a) && list.isNotEmpty() &&
                    config.g) {
                    // Only the first string of the list becomes the label; an empty list would
                    // make `first()` throw.
                    val label = childConfig[q_2.a]?.let {
                        @Suppress("UNCHECKED_CAST")
                        it as List<String>
                    }?.first()

                    label?.also {
                        // add a fake node
                        list.add(
                            0,
                            createFakeNode(null, l_2(it, 0))
                        )
                    }
                }
            }

            return list
        }

        return emptyList()
    }

    fun children(
        includeDeactivatedNodes: Boolean = !mergingEnabled,
        includeFakeNodes: Boolean = false
    ): List<SemanticsNode> {
        // With the defaults, a node with merging disabled always passes this check. A
        // merging-enabled node whose `config.h` is true returns no children.
        if (includeDeactivatedNodes || !config.h) {
            if (isMerging()) {
                val list = ArrayList<SemanticsNode>()
                collectMergedNodes(list)

                return list
            }

            return getReplacedChildren(includeFakeNodes)
        }
        return emptyList()
    }

    /**
     * Merging children are kept without descending into them. A non-merging child with `config.h`
     * false is replaced by its own merged descendants, and one with `h` true is dropped.
     */
    fun collectMergedNodes(list: ArrayList<SemanticsNode>) {
        getReplacedChildren(includeFakeNodes = false)
            .forEach { child ->
                if (child.isMerging()) list.add(child)
                else if (!child.config.h)
                    child.collectMergedNodes(list)
            }
    }

    fun isMerging() = mergingEnabled && config.g

    val unmergedConfig: i_2
        get() {
            return config
        }

    val mergedConfig: i_2
        get() {
            val isMerging = isMerging()

            // A merging node builds a fresh `i_2` on every access; otherwise the same `config`
            // instance is returned.
            if (isMerging) {
                val mergedConfig = i_2().apply {
                    g = config.g
                    h = config.h

                    // Copy props
                    f.putAll(config.f)

                    mergeConfigInto(this)
                }

                return mergedConfig
            }

            return config
        }

    /**
     * Entries combine through each key's `b`, with the value already merged first and the child's
     * value second. A null result leaves the existing entry as it is. Merging children and their
     * subtrees contribute nothing.
     */
    fun mergeConfigInto(mergedConfig: i_2) {
        if (!config.h) {
            for (child in getReplacedChildren(includeFakeNodes = false)) {
                if (!child.isMerging()) {
                    for (entry in child.config.f.entries) {
                        @Suppress("UNCHECKED_CAST")
                        val key = entry.key as t_2<Any?>
                        val mergedValue = key.b.invoke(mergedConfig.f[key], entry.value)
                        if (mergedValue != null) {
                            mergedConfig.f[key] = mergedValue
                        }
                    }

                    child.mergeConfigInto(mergedConfig)
                }
            }
        }
    }

    val isLeafWithoutMerging: Boolean
        get() {
            // Fake nodes are never leaves. A real node needs no children, fake ones included,
            // before the ancestor walk is done.
            if (!isFake) {
                if (children(includeDeactivatedNodes = false, includeFakeNodes = true).isEmpty()) {
                    // True only when no ancestor merges its descendants
                    var node = layoutNode.s()
                    while (node != null && node.o()?.g != true) {
                        node = node.s()
                    }
                    return node == null
                }
            }

            return false
        }
}
