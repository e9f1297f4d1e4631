/*
 * Alias of androidx.compose.animation.core.AnimationState under ComposeContent's name: the state
 * of its animated offset (kind 19), read through getValue by the offset reader.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/AnimationState")
public abstract class AnimationValueState {
    public native Object getValue();
}
