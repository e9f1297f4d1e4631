/*
 * Alias of androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: PickerKt's wheel fling: LazyLists.r0(listState, composer) or new SnapFlingBehavior(provider, decay, spring).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/snapping/SnapFlingBehavior")
public class SnapFlingBehavior {
    /** The real constructor takes the spring as AnimationSpec<Float>. */
    @Alias(shim = "remap/shims/PickerFieldShims.snapFlingBehavior") // a desc cannot widen a parameter: factory shim
    public SnapFlingBehavior(SnapLayoutInfoProvider provider, DecayAnimationSpec decay, SpringSpec spring) {
    }
}
