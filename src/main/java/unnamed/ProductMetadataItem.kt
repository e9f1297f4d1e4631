/*
 * The edit-food sheet's product details item (FoodEntryScreenItems, an R8 lambda group's kind 0 over
 * the entry's metadata, which the decompiler named after the card's content ProductMetadataContent,
 * another build's class of another shape): this version's card, ComposeSupport.productMetadataCard
 * (the barcode, packaging, scores, allergens, ingredients and the source line in a section card), as
 * the add-food review shows it. Other kinds are not joined yet and throw.
 */
package unnamed

import androidx.compose.runtime.Composer
import app.brametec.models.FoodProductMetadata

class ProductMetadataItem(
    @JvmField val metadata: FoodProductMetadata,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            0 -> ComposeSupport.productMetadataCard(metadata, composer as Any as ComposeContext, 0)
            else -> throw IllegalStateException("ProductMetadataItem kind $kind not joined yet")
        }
    }
}
