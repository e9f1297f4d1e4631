/*
 * Alias of androidx.compose.animation.core.DecayAnimationSpec: the remembered decay (ComposeFactories.B(2)) of PickerKt's wheel fling, passed to SnapFlingBehavior.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/DecayAnimationSpec")
public interface DecayAnimationSpec {
}
