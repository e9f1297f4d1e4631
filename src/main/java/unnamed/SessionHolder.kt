/*
 * A Compose modifier element that creates RectRequesterNode instances pointing back to itself and
 * lazily holds a SessionFlow; callers suspend in ensureInitialized until that session's await
 * returns.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class SessionHolder : ModifierNodeElement<RectRequesterNode>() {
    var snapshot: RectRequesterNode? = null

    var session: SessionFlow? = null

    override fun create(): RectRequesterNode {
        return RectRequesterNode(this)
    }

    override fun update(node: RectRequesterNode) {
        // No update required
    }

    /**
     * Equality is identity only, and the constant hash keeps equal instances consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 234
    }

    // Creates the session on first use, notifies an attached node, then waits for the session
    suspend fun ensureInitialized() {
        var session = this.session
        // Only the first call creates and stores the session and asks an attached node for its
        // rect; later calls just await the stored one.
        if (session == null) {
            session = PreborrowNode.createSession()
            this.session = session
            val node = snapshot
            if (node != null) {
                if (node.isAttached) {
                    node.requestRect()
                }
            }
        }
        session.await()
    }
}
