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

    /** plus(list, element): CollectionsKt.plus(Collection, T), its ArrayList result narrowed by R8 (ClearHabitKindAction). */
    @Alias(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.ArrayList plus(java.util.Collection collection, Object element);

    @Alias("kotlin/collections/CollectionsKt.listOf")
    public static native List listOf(Object[] elements);
}
