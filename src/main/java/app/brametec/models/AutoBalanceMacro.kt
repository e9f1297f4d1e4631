/*
 * A macronutrient the goal screens can balance automatically: the calories left after the set
 * macros are spread over the balanced ones. kcalPerGram turns grams into calories (4 for protein
 * and carbs, 9 for fat). Stored by name in UserProfile and HealthEnergyGoalTargetSnapshot.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class AutoBalanceMacro(val kcalPerGram: Int) {
    PROTEIN(4),
    CARBS(4),
    FAT(9),
}
