/*
 * Alias of androidx.compose.animation.ExitTransition: Transitions.j(spring, 14) (shrinkVertically) in PickerKt's expandable rows, passed to AnimatedVisibility.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/ExitTransition")
public abstract class ExitTransition {
}
