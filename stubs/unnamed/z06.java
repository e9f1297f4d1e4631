/*
 * Holder (R8 name) of merged static members. a(token, composer): ShapesKt.getValue(token, composer,
 * 6) with the constant changed mask R8 dropped (DateUtils' text fields' default shape).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class z06 {
    @Alias(shim = "remap/shims/DateUtilsShims.shapeOfToken")
    public static native t06 a(Object token, mt0 composer);
}
