/*
 * Layout bodies of DateUtils composables, chosen by kind (R8 lambda group of Modifier.layout
 * measure blocks). Kind 7 is an outlined field's label slot: it is measured with at least the
 * minimum height the provider gives (none when unspecified) and placed at its origin.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight

class d80(@JvmField val value: Any?, @JvmField val kind: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult =
        when (kind) {
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val minHeight = ((value as () -> Any?).invoke() as Dp)
                val minPx = if (minHeight == Dp.Unspecified) 0 else with(scope) { minHeight.roundToPx() }
                val placeable = measurable.measure(constraints.copy(minHeight = constraints.constrainHeight(minPx)))
                scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
            else -> throw IllegalStateException("d80 kind $kind is not joined yet")
        }
}
