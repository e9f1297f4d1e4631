/*
 * Holds shared scroll settings. performScrollBy runs one default-priority dispatch and converts
 * the consumed amount into a vector. scrollElement wraps scroll settings in a UI element.
 */
package unnamed

val scrollCallback = ScrollCallback(14)

val scrollDefaults = ScrollDefaults()

val scrollConfig = ScrollConfig(1)

val scrollBaseline = ScrollBaseline()

/** Scrolls [driver] by the packed [offset] and returns the consumed amount as a vector. */
suspend fun performScrollBy(driver: ScrollDriver, offset: Long): PackedVector {
    val consumed = ConsumedAmount()
    driver.runScroll(ScrollPriority.Default) { consumed.value = driver.dispatchScroll(offset) }
    return PackedVector(driver.toVector(consumed.value))
}

fun scrollElement(
    target: ScrollTarget,
    axis: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactions: InteractionTracker,
): UiElement = ScrollElement(target, axis, enabled, reverseDirection, interactions)
