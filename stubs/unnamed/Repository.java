/*
 * Alias of androidx.compose.animation.core.Animatable: the predictive-back progress a
 * ModalBottomSheet animates back to 0 (UiActionLambda kind 9); fields named progress, scale,
 * startOffset of this name in other files are Animatables too.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/Animatable")
public final class Repository {
}
