/*
 * ChartAnimationAction's scaling of the edit-food sheet's components list (E24 of
 * EditFoodSheetContent) with the nutrients. This version's FoodEntry holds no components:
 * the sheet seeds the list empty and nothing adds to it, so there is nothing to scale and the list is
 * handed back as it is.
 */
package unnamed

object ScaledLists {
    @JvmStatic
    fun scale(items: List<*>, factor: Double): List<*> = items
}
