package unnamed

/** Hands out the node already held by [source]; equal only to itself. */
internal class DelegatingNodeElement(
  val source: DelegatingSource,
) : s14<ModifierNode>() {

  override fun g(): ModifierNode = source.node

  override fun h(node: ModifierNode): Unit = Unit

  override fun hashCode(): Int = source.node.hashCode()

  /**
   * Identity equality, so every new instance counts as changed.
   */
  override fun equals(other: Any?): Boolean = other === this
}
