/*
 * Holder (R8 name) of merged static members: c(spec, mask) = expandVertically, h(spec, mask) =
 * shrinkVertically, with R8's defaults mask for the three other parameters (a collapsible section's
 * details; inferred from the four-parameter mask and the column they animate in).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class fo1 {
    @Alias(shim = "remap/shims/DateUtilsKtShims.expandVerticallyDefault")
    public static native lo1 c(Object animationSpec, int mask);

    @Alias(shim = "remap/shims/DateUtilsKtShims.shrinkVerticallyDefault")
    public static native kr1 h(Object animationSpec, int mask);
}
