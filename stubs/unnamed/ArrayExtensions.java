/*
 * Holder of merged statics. toSet(array) is kotlin.collections.ArraysKt.toSet(Object[]): the fixed
 * set of AI operation names in AiFoodSchema.TOOL_NAMES.
 */
package unnamed;

import java.util.Set;

import remap.Alias;

@Alias("")
public final class ArrayExtensions {
    private ArrayExtensions() {}

    @Alias("kotlin/collections/ArraysKt.toSet")
    public static native Set toSet(Object[] elements);
}
