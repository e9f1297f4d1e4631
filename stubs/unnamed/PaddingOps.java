/*
 * Holder (invented name) of foundation PaddingKt statics in HomeUtils.kt: padding(m, start, top, end,
 * bottom, mask) is PaddingKt.padding-qDBjuR0$default with the marker dropped (as ow.W; masks 5, 13, 14
 * leave the unset sides at 0).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaddingOps {
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default",
            desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native UiModifier padding(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    // HomeUtils.kt's NavHost copy: androidx.collection's ContainerHelpersKt.binarySearch(keys,
    // size, key) (SparseArrayCompat.put's lookup, inlined).
    @Alias(value = "androidx/collection/internal/ContainerHelpersKt.binarySearch", desc = "([III)I")
    public static native int binarySearchKeys(int[] keys, int size, int key);

    // HomeUtils.kt's names: paddingEdges(m, start, top, end, bottom) = padding-qDBjuR0,
    // paddingPair(m, horizontal, vertical) = padding-VpY3zN4, paddingAxes(m, horizontal, vertical,
    // mask) = its $default form (mask 1: horizontal defaulted).
    @Alias(shim = "remap/shims/HomeUtilsShims.paddingEdges")
    public static native uh4 paddingEdges(Object modifier, float start, float top, float end, float bottom);

    @Alias(shim = "remap/shims/HomeUtilsShims.paddingPair")
    public static native uh4 paddingPair(Object modifier, float horizontal, float vertical);

    @Alias(shim = "remap/shims/HomeUtilsShims.paddingAxes")
    public static native uh4 paddingAxes(Object modifier, float horizontal, float vertical, int mask);
}
