/*
 * Alias of androidx.compose.animation.EnterTransition: Transitions.c(spring, 14) (expandVertically) in PickerKt's expandable rows, passed to AnimatedVisibility.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/EnterTransition")
public abstract class EnterTransition {
}
