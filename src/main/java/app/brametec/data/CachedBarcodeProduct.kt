/*
 * Serializable cache entry pairing a barcode's food analysis with its epoch-millisecond storage
 * time and a schema version, so stored entries can be told apart by format.
 */
package app.brametec.data

import app.brametec.services.ai.FoodAnalysis
import kotlinx.serialization.Serializable

@Serializable
data class CachedBarcodeProduct(
    val analysis: FoodAnalysis,
    val cachedAtEpochMs: Long,
    val schemaVersion: Int = 0,
) {
    // Newly cached entries carry schema version 2; stored entries without the field decode as 0.
    constructor(analysis: FoodAnalysis, cachedAtEpochMs: Long) : this(analysis, cachedAtEpochMs, 2)
}
