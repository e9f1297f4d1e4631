package app.brametec.models

import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.LocalDateSerializer
import unnamed.UuidSerializer

/**
 * Food input (photos, description, amount) that was captured but not yet analysed, kept in the
 * settings store so it survives the app being closed; restoring it selects date again. Drafts
 * written by older versions name a single photo in imageId; newer ones leave imageId empty and list
 * every photo in imageIdList.
 */
@Serializable
data class PendingFoodInputDraft(
    val imageId: String,
    val imageIdList: List<String>,
    val description: String,
    val amount: Double?,
    val source: FoodSource?,
    @Serializable(with = LocalDateSerializer::class)
    val date: LocalDate,
    @Serializable(with = InstantSerializer::class)
    val createdAt: Instant,
    @Serializable(with = UuidSerializer::class)
    val draftId: UUID?,
) {
    /** The draft's photo ids: imageIdList, or the single legacy imageId (possibly blank) if that is empty. */
    fun imageIds(): List<String> = imageIdList.ifEmpty { listOf(imageId) }
}
