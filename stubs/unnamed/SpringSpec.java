/*
 * Alias of androidx.compose.animation.core.SpringSpec: the remembered spring (AnimationSpecFactories.x(0, 400, null, 5)) of PickerKt's wheel snap, passed to SnapFlingBehavior.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/SpringSpec")
public abstract class SpringSpec {
}
