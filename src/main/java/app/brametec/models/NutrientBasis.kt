/*
 * What the nutrient values of a grounded food are given for: 100 g of the food (database rows,
 * Open Food Facts _100g values) or one serving (a barcode product already scaled to its serving).
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class NutrientBasis {
    PER_100G,
    PER_SERVING,
}
