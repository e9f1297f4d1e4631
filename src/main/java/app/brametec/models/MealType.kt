/*
 * The built-in meal slots. Entries store the slot's id string, not the constant, so unknown ids
 * (custom meals from the catalog) survive; fromKey returns null for them.
 */
package app.brametec.models

import app.brametec.R
import java.time.LocalTime
import kotlinx.serialization.Serializable

@Serializable
enum class MealType(val id: String, val displayNameRes: Int) {
    BREAKFAST("breakfast", R.string.meal_type_breakfast),
    LUNCH("lunch", R.string.meal_type_lunch),
    DINNER("dinner", R.string.meal_type_dinner),
    SNACK("snack", R.string.meal_type_snack),
    OTHER("other", R.string.meal_type_other);

    companion object {
        fun fromKey(key: String?): MealType? = entries.firstOrNull { it.id == key }

        fun fromId(id: String?): MealType? = fromKey(id)

        /** Breakfast before 10:30, lunch before 15:00, dinner before 21:00, otherwise a snack. */
        fun forCurrentTime(now: LocalTime = LocalTime.now()): MealType = when {
            now.isBefore(LocalTime.of(10, 30)) -> BREAKFAST
            now.isBefore(LocalTime.of(15, 0)) -> LUNCH
            now.isBefore(LocalTime.of(21, 0)) -> DINNER
            else -> SNACK
        }

        fun defaultMealType(): MealType = forCurrentTime()

        fun defaultId(): String = defaultMealType().id

        fun currentMealTypeId(): String = forCurrentTime().id
    }
}
