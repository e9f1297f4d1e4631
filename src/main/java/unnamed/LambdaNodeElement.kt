/*
 * Modifier element that sets its callback on a new m92 node and reassigns it on update; two
 * elements are equal only when they hold the identical callback instance.
 */
package unnamed

/**
 * Element that creates and updates an [m92] node holding a supplied callback lambda.
 *
 * @param callback The lambda callback to attach to the node.
 */
@Suppress("ModifierNodeInspectableProperties")
private class LambdaNodeElement(val callback: (Any?) -> Unit) :
    yh4<m92>() {
    override fun g(): m92 = m92().also { it.l0 = callback }

    override fun h(node: m92) {
        node.l0 = callback
    }

    override fun equals(other: Any?) = (other is LambdaNodeElement) && (other.callback === callback)

    override fun hashCode() = callback.hashCode()
}
