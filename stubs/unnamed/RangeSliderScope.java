/*
 * Alias of androidx.compose.animation.core.AnimationSpec: the spec UiActionLambda kind 8 (an
 * InfiniteTransition update) builds its new TargetBasedAnimation from.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/AnimationSpec")
public interface RangeSliderScope {
}
