/*
 * Holder (invented name) of InfiniteTransitionKt's composables as VoiceInputKt.MicButton calls them:
 * rememberInfiniteTransition(label, composer, changed) with the defaults mask R8 dropped (shim), and
 * animateFloat(transition, initial, target, spec, label, composer, changed, defaults), whose State
 * result R8 narrowed to the TransitionAnimationState (shim: the spec is untyped here). Also the
 * voice sheet's rememberModalBottomSheetState and ModalBottomSheet (VoiceInputSheet), in the
 * shapes R8 left (shims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScaffoldSupport {
    /** rememberInfiniteTransition("micPulse", composer, 0). */
    @Alias(shim = "remap/shims/VoiceShims.rememberInfiniteTransition")
    public static native RangeSliderOwner rememberInfiniteTransition(String label, c11 composer, int changed);

    /** animateFloat(transition, 1.0, 1.15, infiniteRepeatable(...), "pulseScale", ...): the pulse. */
    @Alias(shim = "remap/shims/VoiceShims.animateFloat")
    public static native TransitionAnimation animateFloat(RangeSliderOwner transition, float initialValue, float targetValue,
            Object animationSpec, String label, c11 composer, int changed, int defaults);

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the flag given (mask bit 0 clear), the rest defaulted. */
    @Alias(shim = "remap/shims/VoiceShims.rememberSheetState")
    public static native Scaffold rememberSheetState(boolean skipPartiallyExpanded, c11 composer, int changed, int defaults);

    /**
     * ModalBottomSheet(onDismissRequest, sheetState, containerColor = surface, content): the
     * modifier and two more slots are defaulted (mask 50), every other parameter keeps its default.
     */
    @Alias(shim = "remap/shims/VoiceShims.modalBottomSheet")
    public static native void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, Scaffold sheetState, long containerColor,
            Object defaulted4, Object defaulted5, Object content, c11 composer, int changed, int defaults);
}
