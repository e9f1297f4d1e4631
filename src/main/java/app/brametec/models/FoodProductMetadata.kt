/*
 * Product details of a packaged food found by its barcode (Open Food Facts fields): shown in the
 * product section of the analysis and entry screens, kept with the logged entry. A product from an
 * offline pack carries only its barcode.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class FoodProductMetadata(
    @JvmField val barcode: String,
    /** Front image on images.openfoodfacts.org; fetched only from that host. */
    @JvmField val imageUrl: String? = null,
    @JvmField val ingredients: String? = null,
    @JvmField val allergens: List<String> = emptyList(),
    /** Traces ("may contain"). */
    @JvmField val mayContain: List<String> = emptyList(),
    /** Nutri-Score grade, upper case ("A" to "E"). */
    @JvmField val nutriScore: String? = null,
    @JvmField val novaGroup: Int? = null,
    /** Green-Score (eco score) grade, upper case. */
    @JvmField val ecoScore: String? = null,
    @JvmField val labels: List<String> = emptyList(),
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val packaging: String? = null,
) {
    /** True when there is anything to show beyond the barcode. */
    fun hasContent(): Boolean =
        ingredients != null || allergens.isNotEmpty() || mayContain.isNotEmpty() || nutriScore != null ||
            novaGroup != null || ecoScore != null || labels.isNotEmpty() || categories.isNotEmpty() || packaging != null
}
