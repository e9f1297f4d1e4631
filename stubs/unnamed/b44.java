/*
 * Alias of androidx.compose.runtime.collection.MutableVector: the explicit stack of
 * SemanticsInfo.mergedSemanticsConfiguration (inlined in populateViewStructure): new b44(n) =
 * MutableVector(arrayOfNulls(n), 0) (shim), c = addAll(List), i = isNotEmpty, k = removeAt, b = size.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/collection/MutableVector")
public final class b44 {
    @Alias(value = "getSize", desc = "()I")
    public int b;

    @Alias(shim = "remap/shims/ScreenLibShims.mutableVectorOfCapacity")
    public b44(int capacity) {
    }

    @Alias("addAll")
    public native boolean c(java.util.List elements);

    @Alias("isNotEmpty")
    public native boolean i();

    @Alias("removeAt")
    public native Object k(int index);
}
