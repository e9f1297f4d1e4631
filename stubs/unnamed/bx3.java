/*
 * Holder (R8 name) of merged static members. j(changed, composer):
 * OutlinedTextFieldDefaults.colors(composer, changed), arguments swapped by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class bx3 {
    @Alias(shim = "remap/shims/DateUtilsShims.outlinedTextFieldColors")
    public static native mi6 j(int changed, mt0 composer);
}
