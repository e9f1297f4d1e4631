/*
 * Holder (invented name) of EnterExitTransitionKt statics with R8's defaults mask: expandVertically
 * and shrinkVertically (mask 14: only the animation spec given), ServingQuantityField's expanding
 * section (as Transitions.c / j).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaddingValuesDefaults {
    @Alias(shim = "remap/shims/DateUtilsKtShims.expandVerticallyDefault")
    public static native EnterTransition expandVertically(Object animationSpec, int mask);

    @Alias(shim = "remap/shims/DateUtilsKtShims.shrinkVerticallyDefault")
    public static native ExitTransition shrinkVertically(Object animationSpec, int mask);
}
