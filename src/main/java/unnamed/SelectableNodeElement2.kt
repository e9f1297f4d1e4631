/*
 * An element whose g builds an os5 node from the interaction settings and the selection flag, and
 * whose h updates an existing node in place. equals compares all seven fields, with onClick
 * compared by reference. hashCode folds the same fields through HashCombiner.
 */
package unnamed

internal class SelectableNodeElement2(
    val isSelected: Boolean,
    val interactionSource: o34?,
    val indication: gv2?,
    val enabled: Boolean,
    val readOnly: Boolean,
    val semantics: xk5?,
    val onClick: e82
) : s14<os5>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || SelectableNodeElement2::class.java != other.javaClass) return false
        val node = other as SelectableNodeElement2
        return this.isSelected == node.isSelected &&
                this.interactionSource == node.interactionSource &&
                this.indication == node.indication &&
                this.enabled == node.enabled &&
                this.readOnly == node.readOnly &&
                this.semantics == node.semantics &&
                this.onClick === node.onClick
    }

    override fun g(): os5 {
        val node = os5(
            this.interactionSource,
            this.indication,
            this.enabled,
            this.readOnly,
            null,
            this.semantics,
            this.onClick
        )
        // The selection flag is not among the constructor arguments, so it is set on the node
        // after construction. The fifth constructor argument is always null.
        node.L0 = this.isSelected
        return node
    }

    override fun h(node: os5) {
        val wasSelected = node.L0
        val selected = this.isSelected
        // mp5.p runs on the node only when the selected flag actually changes. b1 is called every
        // time with the other settings, whether or not selection changed.
        if (wasSelected != selected) {
            node.L0 = selected
            mp5.p(node)
        }
        node.b1(
            this.interactionSource,
            this.indication,
            this.enabled,
            this.readOnly,
            null,
            this.semantics,
            this.onClick
        )
    }

    override fun hashCode(): Int {
        val selectedHash = this.isSelected.hashCode() * 31
        val interactionSourceHashCode: Int = this.interactionSource?.hashCode() ?: 0
        val indicationHashCode: Int = this.indication?.hashCode() ?: 0
        val combined = HashCombiner.combine(
            HashCombiner.combine(
                ((selectedHash + interactionSourceHashCode) * 31 + indicationHashCode) * 31,
                31,
                this.enabled
            ),
            31,
            this.readOnly
        )
        // Only semantics' a field feeds the hash, while equals compares the whole semantics
        // object. A null semantics contributes 0.
        val semanticsHashCode: Int = this.semantics?.a?.hashCode() ?: 0
        return this.onClick.hashCode() + (combined + semanticsHashCode) * 31
    }
}
