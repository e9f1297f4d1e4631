/*
 * Modifier element that creates a SensorSession whose outputSink is the given SliderValueHolder;
 * elements compare equal by that owner, and update only changes the session when the owner
 * differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ParentNodeElement(
    val owner: SliderValueHolder
) : ModifierNodeElement<SensorSession>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentNodeElement) return false
        if (other.owner != this.owner) return false
        return true
    }
    override fun hashCode(): Int {
        // Derived only from owner, matching equals, so equal elements hash alike.
        return this.owner.hashCode() * 31
    }
    override fun create(): SensorSession {
        val session = SensorSession()
        session.outputSink = this.owner
        return session
    }
    override fun update(node: SensorSession) {
        val session = node
        val current = session.outputSink
        val newOwner = this.owner
        // The current batch is stopped before the sink is swapped; an equal owner leaves the
        // session untouched.
        if (current != newOwner) {
            session.stopBatch()
            session.outputSink = newOwner
        }
    }
}
