/*
 * Holder (invented name) of merged statics: plus(list, element) is kotlin.collections.CollectionsKt.plus
 * (Collection, element), the meal ids with OTHER appended (MealComposablesKt.mealIdsWithItems).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MealItemEditorKt {
    @Alias(value = "kotlin/collections/CollectionsKt.plus", desc = "(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List plus(java.util.List items, Object element);
}
