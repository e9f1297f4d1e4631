/*
 * Holder (invented name) of EnterExitTransitionKt statics with R8's defaults mask: enter(spec, mask)
 * = expandVertically, exit(spec, mask) = shrinkVertically, all parameters defaulted (mask 15 over
 * their four parameters); the pair handed to ColumnScope.AnimatedVisibility of an expandable
 * section (BodyCompositionCharts' metric details, as fo1.c/h in DateUtils).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Transitions {
    @Alias(shim = "remap/shims/DateUtilsKtShims.expandVerticallyDefault")
    public static native TextInputMask enter(Object animationSpec, int mask);

    @Alias(shim = "remap/shims/DateUtilsKtShims.shrinkVerticallyDefault")
    public static native TextFieldMetrics exit(Object animationSpec, int mask);
    /** c(spec, 14) / j(spec, 14): the same expandVertically / shrinkVertically under PickerKt's letters. */
    @Alias(shim = "remap/shims/DateUtilsKtShims.expandVerticallyDefault")
    public static native EnterTransition c(Object animationSpec, int mask);
    @Alias(shim = "remap/shims/DateUtilsKtShims.shrinkVerticallyDefault")
    public static native ExitTransition j(Object animationSpec, int mask);
    /**
     * ComposeSupport.caloriesSection's expandIn(null, 15) / shrinkOut(null, 15): every
     * argument defaulted, which expandIn, expandVertically and expandHorizontally (shrinkOut,
     * shrinkVertically, shrinkHorizontally) all allow with mask 15. Stand-ins declared from that
     * function only (nothing in this version calls it): the shims throw "not joined yet".
     */
    @Alias(shim = "remap/shims/ComposeSupportShims.expandInDefault")
    public static native EnterTransition expandIn(Object animationSpec, int mask);
    @Alias(shim = "remap/shims/ComposeSupportShims.shrinkOutDefault")
    public static native ExitTransition shrinkOut(Object animationSpec, int mask);

    // HomeUtils.kt's weight section: the same expandable-section pair handed to ColumnScope.AnimatedVisibility.
    @Alias(shim = "remap/shims/DateUtilsKtShims.expandVerticallyDefault")
    public static native androidx.compose.animation.EnterTransition expand(Object animationSpec, int mask);

    @Alias(shim = "remap/shims/DateUtilsKtShims.shrinkVerticallyDefault")
    public static native androidx.compose.animation.ExitTransition shrink(Object animationSpec, int mask);
}
