/*
 * Holder of merged statics (R8 name) of kotlinx.coroutines.flow.FlowKt: B and C are combine of five
 * and three flows (the transform's arity is one more than the flow count), S is
 * distinctUntilChanged, v0 is launchIn (BrametecApp collects its dashboard and goal flows in its
 * scope with it).
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import remap.Alias;

@Alias("")
public final class xc1 {
    private xc1() {}

    @Alias("kotlinx/coroutines/flow/FlowKt.combine")
    public static native q82 B(b82 flow, b82 flow2, b82 flow3, b82 flow4, b82 flow5, Function6 transform);

    @Alias("kotlinx/coroutines/flow/FlowKt.combine")
    public static native q82 C(b82 flow, b82 flow2, b82 flow3, Function4 transform);

    @Alias("kotlinx/coroutines/flow/FlowKt.distinctUntilChanged")
    public static native b82 S(b82 flow);

    @Alias("kotlinx/coroutines/flow/FlowKt.launchIn")
    public static native kotlinx.coroutines.Job v0(b82 flow, kotlinx.coroutines.CoroutineScope scope);

    /** i(thickness, changed, defaults, color, composer, modifier) = HorizontalDivider (shim puts the arguments in order): the settings row separators. */
    @Alias(shim = "remap/shims/ThemeRootShims.xc1_i")
    public static native void i(float thickness, int changed, int defaults, long color, c11 composer, Object modifier);

    /**
     * Icons.Outlined.SwapHoriz (receiver dropped by R8): the AI settings row "Fallback profile"
     * (settings_profile_fallback). UNCONFIRMED: nothing in the tree shows which icon that row had.
     */
    @Alias(value = "androidx/compose/material/icons/outlined/SwapHorizKt.getSwapHoriz", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 n0();
}
