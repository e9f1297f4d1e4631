/*
 * How a food entry was produced. DiaryExporter maps these to its export keys; every AI path
 * (photo, label, text) exports as "ai_estimated".
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class FoodSource {
    SNAP_FOOD,
    NUTRITION_LABEL,
    BARCODE,
    TEXT_INPUT,
    MANUAL,
    SEARCH,
    GROUNDED,
}
