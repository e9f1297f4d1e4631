/*
 * A Compose modifier element carrying a progress bar's configuration. create copies every property
 * into a new ProgressBarNode, and update pushes the same values into an existing node. As a data
 * class it supplies the equality Compose uses to tell when the arguments changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class ProgressBarElement(
    private val color: ProgressColor?,
    private val shape: SliderValueHolder?,
    private val mode: LayoutOrientation,
    private val gravity: DragScroller?,
    private val source: ProgressSource,
    private val enabled: Boolean,
    private val checked: Boolean
) : ModifierNodeElement<ProgressBarNode>() {
    override fun create(): ProgressBarNode =
        ProgressBarNode().apply {
            source = this@ProgressBarElement.source
            mode = this@ProgressBarElement.mode
            enabled = this@ProgressBarElement.enabled
            color = this@ProgressBarElement.color
            shape = this@ProgressBarElement.shape
            checked = this@ProgressBarElement.checked
            gravity = this@ProgressBarElement.gravity
        }

    /**
     * This passes checked before enabled, unlike the constructor order, so the positions must
     * match node.update's parameter list.
     */
    override fun update(node: ProgressBarNode) {
        node.update(
            color,
            shape,
            mode,
            gravity,
            source,
            checked,
            enabled
        )
    }
}
