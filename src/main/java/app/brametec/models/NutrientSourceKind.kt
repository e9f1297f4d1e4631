/*
 * Where a food's nutrient values came from, recorded in its grounding provenance. The first
 * three are the searchable databases (Open Food Facts online, the bundled USDA and Swiss food
 * composition databases); the others carry no database id and cannot be resolved by a search.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class NutrientSourceKind {
    USDA,
    OPEN_FOOD_FACTS,
    SWISS,
    HISTORY,
    NUTRITION_LABEL,
    MODEL_ESTIMATE,
}
