/*
 * Alias of androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: PickerKt's wheel fling: LazyLists.r0(listState, composer) or new SnapFlingBehavior(provider, decay, spring).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/snapping/SnapFlingBehavior")
public class SnapFlingBehavior {
    /** The real constructor takes the spring as AnimationSpec<Float>. */
    @Alias(desc = "(Landroidx/compose/foundation/gestures/snapping/SnapLayoutInfoProvider;Landroidx/compose/animation/core/DecayAnimationSpec;Landroidx/compose/animation/core/AnimationSpec;)V")
    public SnapFlingBehavior(SnapLayoutInfoProvider provider, DecayAnimationSpec decay, SpringSpec spring) {
    }
}
