/*
 * Holder (invented name) under CalorieBudgetSheet's name: divider(thickness, changed, defaults,
 * color, composer, modifier) is material3 HorizontalDivider with R8's argument order (as xc1.i;
 * ThemeRootShims puts them in order): the rules between the budget sheet's sections.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DividerLine {
    @Alias(shim = "remap/shims/ThemeRootShims.xc1_i")
    public static native void divider(float thickness, int changed, int defaults, long color, c11 composer, Object modifier);
}
