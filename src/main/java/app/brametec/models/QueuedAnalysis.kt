/*
 * Describes one queued food-image analysis as a serializable record: its target date, stored image
 * filenames and optional hints, then its queue status, error text and result. The UUID, Instant
 * and LocalDate fields use custom serializers.
 */
package app.brametec.models

import app.brametec.services.ai.FoodAnalysis
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.LocalDateSerializer
import unnamed.UuidSerializer as UUIDSerializer

/**
 * Thanks to the defaults, an entry can be built from just id, createdAt and targetDate; it then
 * starts PENDING with no error or result.
 */
@Serializable
data class QueuedAnalysis(
    @Serializable(with = UUIDSerializer::class)
    @JvmField val id: UUID,
    @Serializable(with = InstantSerializer::class)
    val createdAt: Instant,
    @Serializable(with = LocalDateSerializer::class)
    val targetDate: LocalDate,
    val imageFilenames: List<String> = emptyList(),
    val note: String? = null,
    val confirmedPortionGrams: Double? = null,
    val singleIngredient: Boolean = false,
    val source: FoodSource = FoodSource.SNAP_FOOD,
    val status: QueueStatus = QueueStatus.PENDING,
    val error: String? = null,
    @JvmField val result: FoodAnalysis? = null,

    // 代表：系統最近一次「真的送出這張圖給 AI」時使用的 Profile ID (或名稱)
    val lastAttemptProfile: String? = null,
    // 代表：系統最近一次「真的送出這張圖給 AI」時，實際請求的模型 ID
    val lastAttemptModel: String? = null
) {
    /** The user's note under the name the queue list and the re-run read (its title falls back to it). */
    @kotlinx.serialization.Transient @JvmField val description: String? = note
}
