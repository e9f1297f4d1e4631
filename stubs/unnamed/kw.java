/*
 * Holder (R8) of kotlin.collections.ArraysKt statics: A0(array) is getLastIndex (BodyMeasurementContent2
 * draws a divider after every site but the one at values()'s last index).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class kw {
    @Alias("kotlin/collections/ArraysKt.getLastIndex")
    public static native int A0(Object[] array);
}
