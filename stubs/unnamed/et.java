/*
 * Holder (R8 name) of merged statics of kotlin.collections.ArraysKt: b0 = first (the first password
 * hint), N(element, array) = contains(array, element) with R8's swapped arguments (shim).
 * R(source, destination, destinationOffset, startIndex, endIndex) = copyInto on int
 * arrays: TypedCodec.moveRange's copy of a run of groups (five ints each) into the target table.
 * f0(array) = lastIndex: OptionListLambda draws a divider after each goal row but the one at
 * f0(NutrientGoalKey.values()) ("none after the last one").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class et {
    @Alias("kotlin/collections/ArraysKt.first")
    public static native Object b0(Object[] array);

    @Alias(shim = "remap/shims/ScreenLibShims.arrayContains")
    public static native boolean N(Object element, Object[] array);

    @Alias("kotlin/collections/ArraysKt.copyInto")
    public static native int[] R(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex);

    @Alias("kotlin/collections/ArraysKt.getLastIndex")
    public static native int f0(Object[] array);
}
