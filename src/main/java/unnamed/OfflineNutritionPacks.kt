/*
 * The downloaded offline nutrition packs as the barcode lookup sees them: a registry that opens
 * the primary pack (USDA branded foods by GTIN) or the secondary one (an Open Food Facts extract),
 * each answering a barcode with a product record whose nutrients are per 100 g, and reading its
 * own metadata (pack_id, dataset_version).
 */
package unnamed

enum class OfflinePackType(val packId: String) {
    Primary("usda-gtins"),
    Secondary("off-de"),
}

fun interface OfflinePackRegistry {
    /** The installed pack of this type, or null when it is not downloaded. */
    fun openPack(type: OfflinePackType): BarcodePack?
}

interface BarcodePack {
    fun lookup(barcode: String): PackProductRecord?

    fun metadata(key: String): String?
}

/** One product of a pack; nutrients per 100 g, servingQuantity in grams. */
data class PackProductRecord(
    val code: String,
    val productName: String,
    val brand: String? = null,
    val servingQuantity: Double? = null,
    val energyKcal: Double? = null,
    val proteinG: Double? = null,
    val carbsG: Double? = null,
    val fatG: Double? = null,
)

class OfflineNutritionPacks(val registry: OfflinePackRegistry)
