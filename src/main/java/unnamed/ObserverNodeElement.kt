/*
 * Asks the factory for an observer built from the key, attaches it to a new ObserverNode, and on
 * update swaps in a newly created observer.
 */
package unnamed

internal class ObserverNodeElement(
    val key: ObserverKey,
    val factory: ObserverFactory
) : s14<ObserverNode>() {

    override fun g(): ObserverNode {
        val observer = this.factory.createObserver(this.key)
        val node = ObserverNode()
        node.observer = observer
        node.attachObserver(observer)
        return node
    }

    override fun h(node: ObserverNode) {
        val observer = this.factory.createObserver(this.key)
        // Detaching the old observer first keeps it from staying attached next to the new one.
        node.detachObserver(node.observer)
        node.observer = observer
        node.attachObserver(observer)
    }

    override fun hashCode(): Int = key.hashCode() * 31 + factory.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || other is ObserverNodeElement && objectsEqual(this.key, other.key) && objectsEqual(factory, other.factory)
}
