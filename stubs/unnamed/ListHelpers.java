/*
 * Holder of merged statics. listOf(array) is kotlin.collections.CollectionsKt.listOf(vararg):
 * AiFoodSchema.isLightweightModel builds its fixed marker list with it and only iterates it.
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class ListHelpers {
    private ListHelpers() {}

    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native List listOf(Object[] elements);
}
