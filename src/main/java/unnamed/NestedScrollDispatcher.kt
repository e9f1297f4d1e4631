package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    // Node whose nearest matching ancestor receives the dispatched calls.
    var a: l84? = null

    // Receiver for the two-velocity dispatch when no matching ancestor is found.
    var b: l84? = null

    /**
     * Throws until the provider in c yields a scope, for example after d is set.
     */
    fun c(): CoroutineScope {
        return c.invoke()
            ?: error(
                "in order to access nested coroutine scope you need to attach dispatcher to " +
                        "the `Modifier.nestedScroll` first."
            )
    }

    // Forwards the velocity to the nearest matching ancestor; zero when there is none.
    suspend fun b(available: wy6): wy6 {
        // Unlike the two-velocity dispatch, this never falls back to b.
        return findAncestorNode(a)?.f0(available) ?: wy6(0L)
    }

    // Forwards both velocities to the nearest matching ancestor, falling back to [b].
    suspend fun a(available: wy6, consumed: wy6): wy6 {
        // b is used only when no matching ancestor exists.
        val parent = findAncestorNode(a) ?: b
        return parent?.h0(available, consumed) ?: wy6(0L)
    }

    var d: CoroutineScope? = null

    /**
     * The default provider reads d on each call, so a later assignment of d is seen.
     */
    var c: () -> CoroutineScope? = { d }
}

/**
 * Walks up from [node] through its ancestors, including delegated nodes, and returns the nearest
 * node of exactly the [l84] class that has the same traversal key, or null if [node] is missing
 * or detached.
 */
private fun findAncestorNode(node: l84?): l84? {
    // A missing or detached node yields null without walking.
    if (node == null || !node.l0) return null
    if (!node.X.l0) {
        fw2.b("visitAncestors called on an unattached node")
    }
    var current: n14? = node.X.c0
    var layoutNode: ug3? = i8.J(node)
    while (layoutNode != null) {
        // A layout node whose chain lacks the 0x40000 bit in b0 is skipped whole. Within a chain,
        // only nodes with that bit in Z are examined.
        if (((layoutNode.E0.g as n14).b0 and 0x40000) != 0) {
            while (current != null) {
                if ((current.Z and 0x40000) != 0) {
                    var candidate: n14? = current
                    var pending: w44? = null
                    while (candidate != null) {
                        if (candidate is to6) {
                            // Needs the same p() and exactly the l84 class, so subclasses never
                            // match.
                            if (node.p() == candidate.p() && candidate.javaClass == l84::class.java) {
                                return candidate as l84
                            }
                        } else if ((candidate.Z and 0x40000) != 0 && candidate is ga1) {
                            // Matching delegates of a ga1 are expanded. After the first, the
                            // others go on the pending stack, which starts with room for 16.
                            var delegate: n14? = candidate.n0
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.Z and 0x40000) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        candidate = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = w44(arrayOfNulls<n14>(16))
                                        }
                                        if (candidate != null) {
                                            pending.c(candidate)
                                            candidate = null
                                        }
                                        pending.c(delegate)
                                    }
                                }
                                delegate = delegate.d0
                            }
                            // A single matching delegate is visited directly instead of via the stack.
                            if (matches == 1) continue
                        }
                        candidate = i8.i(pending)
                    }
                }
                current = current.c0
            }
        }
        layoutNode = layoutNode.v()
        // Continues with the next layout node, starting from its chain's f.
        current = layoutNode?.E0?.f as uf6?
    }
    return null
}
