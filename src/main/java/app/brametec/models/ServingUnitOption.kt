/*
 * One unit a food can be logged in ("slice", "cup", "serving"): its label, the quantity the entry
 * was logged with, and the grams one unit weighs when known. Entries keep the list of options so
 * the editor can switch units later.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class ServingUnitOption(
    @JvmField val label: String,
    @JvmField val quantity: Double = 1.0,
    @JvmField val gramWeight: Double? = null,
)
