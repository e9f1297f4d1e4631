/*
 * Holder (invented name) of merged statics: plus(list, element) is kotlin.collections.CollectionsKt.plus
 * (Collection, element), the meal ids with OTHER appended (MealComposablesKt.mealIdsWithItems).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MealItemEditorKt {
    @Alias("kotlin/collections/CollectionsKt.plus")
    public static native java.util.List plus(java.util.Collection items, Object element);
}
