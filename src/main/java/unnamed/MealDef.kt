/*
 * One meal slot of the user's meal catalog: a stable id, the name shown in the diary, the meal-type
 * key entries are filed under, whether it is offered when logging, and an optional start time
 * (minutes after midnight) used to pick the slot for "now".
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MealDef @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val key: String,
    @JvmField val enabled: Boolean = true,
    @JvmField val startMinutes: Int? = null,
) {
    companion object {
        /**
         * copy$default as R8 left it for the meal-time editor: a copy of [meal] with a new start time
         * (minutes after midnight); the other arguments are R8's leftover slot and default mask.
         */
        @JvmStatic
        fun copy(meal: MealDef, @Suppress("UNUSED_PARAMETER") unused: String?, startMinutes: Int,
            @Suppress("UNUSED_PARAMETER") mask: Int): MealDef = meal.copy(startMinutes = startMinutes)
    }
}
