/*
 * The user's meal slots in diary order. DEFAULT holds the four built-in meals; the catalog in use
 * is shared through MealCatalogHolder.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import unnamed.MealDef
import unnamed.MealSchedule

@Serializable
data class MealCatalog(
    @JvmField val version: Int = 1,
    @JvmField val meals: List<MealDef> = emptyList(),
) {
    /** The meal-type keys of every slot, in catalog order (disabled slots included, since old
     *  entries may still be filed under them). */
    fun mealTypeKeys(): ArrayList<String> = meals.mapTo(ArrayList()) { it.key }

    /**
     * What makes this catalog unusable, empty when it is fine: no slot at all, none enabled, a
     * blank or repeated id or meal-type key, or a start time outside the day (0 until 1440).
     */
    fun validationIssues(): List<String> {
        val issues = ArrayList<String>()
        if (meals.isEmpty()) {
            issues.add("no meals")
        } else if (meals.none { it.enabled }) {
            issues.add("no enabled meal")
        }
        val ids = HashSet<String>()
        val keys = HashSet<String>()
        for (meal in meals) {
            if (meal.id.isBlank()) {
                issues.add("blank id")
            } else if (!ids.add(meal.id)) {
                issues.add("duplicate id ${meal.id}")
            }
            if (meal.key.isBlank()) {
                issues.add("blank key for ${meal.id}")
            } else if (!keys.add(meal.key)) {
                issues.add("duplicate key ${meal.key}")
            }
            val start = meal.startMinutes
            if (start != null && (start < 0 || start >= MINUTES_PER_DAY)) {
                issues.add("start $start of ${meal.id} outside the day")
            }
        }
        return issues
    }

    /** The validation issues as one line for the log ("ok" when there are none). */
    fun describe(): String = validationIssues().ifEmpty { listOf("ok") }.joinToString("; ")

    /**
     * The catalog to store and show: this one when it passes validation, DEFAULT otherwise. Callers
     * compare the result with the original to tell that defaults were restored.
     */
    fun normalized(): MealCatalog = if (validationIssues().isEmpty()) this else DEFAULT

    /**
     * The four built-in start times kept in the separate meal-time settings: the first start time
     * among the slots filed under each built-in meal type, MealSchedule.DEFAULT's where none has
     * one.
     */
    fun schedule(): MealSchedule {
        val fallback = MealSchedule.DEFAULT
        return MealSchedule(
            startOf(MealType.BREAKFAST, fallback.breakfastStartMinutes),
            startOf(MealType.LUNCH, fallback.lunchStartMinutes),
            startOf(MealType.DINNER, fallback.dinnerStartMinutes),
            startOf(MealType.SNACK, fallback.snackStartMinutes),
        )
    }

    /**
     * The meal-type key of the enabled slot under way at [time]: the one with the latest start at
     * or before it, or, before the day's first start, the latest slot of the day (a late snack
     * still counts at 1 am). Without any start time the first enabled slot's key, and OTHER's id
     * when no slot is enabled.
     */
    fun mealTypeAt(time: java.time.LocalTime): String {
        val enabled = meals.filter { it.enabled }
        val timed = enabled.filter { it.startMinutes != null }.sortedBy { it.startMinutes }
        if (timed.isEmpty()) return enabled.firstOrNull()?.key ?: MealType.OTHER.id
        val minute = time.hour * 60 + time.minute
        return (timed.lastOrNull { it.startMinutes!! <= minute } ?: timed.last()).key
    }

    /** mealTypeAt under the name MealTimeChangeHandler calls it by (the meal of an entry whose time
     *  changed, unless the meal was picked by hand; UNCONFIRMED: identified from that one call). */
    fun forTime(time: java.time.LocalTime): String = mealTypeAt(time)

    private fun startOf(type: MealType, fallback: Int): Int =
        meals.firstOrNull { it.key == type.id && it.startMinutes != null }?.startMinutes ?: fallback

    companion object {
        private const val MINUTES_PER_DAY = 24 * 60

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

    /** The slot with [id], or null (MealComposablesKt.resolveMealName). */
    fun findMeal(id: String): MealDef? = meals.firstOrNull { it.id == id }

    /** findMeal under the name the meal editor (MealSettingsKt) calls it by. */
    fun byId(id: String): MealDef? = findMeal(id)

    /**
     * Where the meal editor's time wheel opens for a slot without its own start time
     * (MealSettingsKt): the built-in snack start of the schedule this catalog keeps
     * (MealSchedule.DEFAULT's where no snack slot has one). UNCONFIRMED: written from that one use.
     */
    fun defaultStartMinutes(): Int = schedule().snackStartMinutes

    /**
     * The first validation issue, or null when the catalog can be stored, under the name
     * TimeFieldAction's save kind calls it by (null: save and pass it on; else flag the failure).
     */
    fun l(): String? = validationIssues().firstOrNull()
}
