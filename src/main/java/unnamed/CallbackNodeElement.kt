/*
 * Modifier element that creates a CallbackNode holding a callback. Two elements are equal only
 * when they hold the very same callback instance, so passing a new lambda makes Compose call
 * update instead of create. The update puts the new callback on the existing node and replays the
 * node's last value to it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackNodeElement(
    val callback: (Any) -> Unit,
): ModifierNodeElement<CallbackNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CallbackNodeElement) {
            return false
        }
        if (callback !== other.callback) {
            return false
        }
        return true
    }

    override fun create(): CallbackNode {
        return CallbackNode(callback)
    }

    override fun update(node: CallbackNode) {
        node.callback = this.callback
        // Hand the last known value to the new callback right away
        if (node.hasValue) {
            this.callback.invoke(node.lastValue)
        }
    }

    /**
     * Hashes by the callback, so elements that are equal also hash equally.
     */
    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
