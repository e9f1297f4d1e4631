/*
 * Describes an AlignmentNode by its modifier and callback. g builds a fresh node and h rewrites an
 * existing one with the same values, and both always set orientation to uk4.Vertical. Equality
 * compares the modifier by value but the callback by identity.
 */
package unnamed

internal class AlignmentNodeElement<T>(
  val modifier: rf,
  val callback: Function2<Any, Any, T>,
) : s14<ModifierNode>() {

  override fun g(): ModifierNode =
    AlignmentNode().apply {
      this.modifier = this@AlignmentNodeElement.modifier
      this.callback = this@AlignmentNodeElement.callback
      orientation = uk4.Vertical
    }

  override fun h(node: ModifierNode) {
    (node as AlignmentNode).apply {
      this.modifier = this@AlignmentNodeElement.modifier
      this.callback = this@AlignmentNodeElement.callback
      orientation = uk4.Vertical
    }
  }

  override fun hashCode(): Int =
    (((callback.hashCode() + modifier.hashCode() * 31) * 31) +
      uk4.Vertical.hashCode())

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AlignmentNodeElement<*>) return false
    // A different lambda instance with the same behaviour counts as unequal.
    return this.modifier == other.modifier && this.callback === other.callback
  }
}
