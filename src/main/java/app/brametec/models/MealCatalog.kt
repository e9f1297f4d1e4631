/*
 * The user's meal slots in diary order. DEFAULT holds the four built-in meals; the catalog in use
 * is shared through MealCatalogHolder.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import unnamed.MealDef

@Serializable
data class MealCatalog(
    @JvmField val version: Int = 1,
    @JvmField val meals: List<MealDef> = emptyList(),
) {
    /** The meal-type keys of every slot, in catalog order (disabled slots included, since old
     *  entries may still be filed under them). */
    fun mealTypeKeys(): ArrayList<String> = meals.mapTo(ArrayList()) { it.key }

    companion object {
        @JvmField
        val DEFAULT = MealCatalog(
            1,
            listOf(
                MealDef("breakfast", "Breakfast", MealType.BREAKFAST.id, true, 6 * 60),
                MealDef("lunch", "Lunch", MealType.LUNCH.id, true, 11 * 60),
                MealDef("dinner", "Dinner", MealType.DINNER.id, true, 17 * 60),
                MealDef("snack", "Snack", MealType.SNACK.id, true, null),
            ),
        )

        @JvmField
        val defaultCatalog = DEFAULT
    }
}
