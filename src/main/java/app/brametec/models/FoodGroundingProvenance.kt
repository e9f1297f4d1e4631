/*
 * Where the nutrients of an analysis came from when they were taken from a database instead of
 * estimated: the source, the record id in it, the name found there, the basis of the values, the
 * dataset version and when it was read. Barcode lookups add a note on the serving they were scaled
 * to; editing a portion later copies the provenance with `scaled` set.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class FoodGroundingProvenance(
    @JvmField val source: NutrientSourceKind,
    /** Id of the record in the source: a barcode, a USDA FDC id, a Swiss database id. */
    @JvmField val externalId: String,
    @JvmField val productName: String,
    @JvmField val basis: NutrientBasis,
    /** Dataset version, e.g. "usda-gtins:2024-10" for an offline pack; null when not known. */
    @JvmField val sourceVersion: String?,
    @JvmField val retrievedAtEpochMs: Long,
    /** Short reference shown with the source, e.g. "USDA FDC 171287" or "barcode:4006381333931". */
    @JvmField val title: String? = null,
    /** How the values were derived from the record, e.g. "serving_quantity=30.0g". */
    @JvmField val note: String? = null,
    /** True when the record was found by an exact key (a barcode), not by a name search. */
    @JvmField val exactMatch: Boolean = false,
    @JvmField val userConfirmed: Boolean = false,
    /** True once the values were rescaled to another portion than the one recorded here. */
    @JvmField val scaled: Boolean = false,
    @JvmField val validationNotes: List<String> = emptyList(),
)
