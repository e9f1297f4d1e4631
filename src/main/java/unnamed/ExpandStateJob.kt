package unnamed

import androidx.compose.runtime.MutableState

/**
 * Keeps the expand state in step with the shown value.
 * Value changed -> remember it and mark closed. Same value and auto-expand -> mark open.
 * While marked open, expands, collapses or keeps the controller as the flags ask.
 */
internal suspend fun expandState(
    controller: Repository?,
    valueState: MutableState<Any?>,
    newValue: Any?,
    expandedState: MutableState<Boolean>,
    autoExpand: ValueHolder<Boolean>,
    expandOnEnable: Boolean,
) {
    // With no controller, neither valueState nor expandedState is touched.
    if (controller == null) return
    val previous = valueState.value
    when {
        previous != newValue -> {
            valueState.value = newValue
            // A new value always starts closed, even with autoExpand set; it opens only on a later
            // call with the same value.
            expandedState.value = false
        }
        // Same value without autoExpand leaves expandedState unchanged.
        autoExpand.value -> expandedState.value = true
    }
    // While closed, the controller is not called at all.
    if (expandedState.value) {
        try {
            // Resolve the expand-state kind (EXPAND / COLLAPSE / KEEP) from the
            // `autoExpand` / `expandOnEnable` booleans, then dispatch on the resolved kind.
            val kind = if (!autoExpand.value) ExpandState.COLLAPSE else if (expandOnEnable) ExpandState.EXPAND else ExpandState.KEEP
            when (kind) {
                ExpandState.EXPAND -> controller.expand()
                ExpandState.COLLAPSE -> controller.collapse()
                ExpandState.KEEP -> {}
            }
        } catch (e: Throwable) {
            // Failures to expand or collapse are ignored.
        }
    }
}
