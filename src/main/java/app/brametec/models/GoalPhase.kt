/*
 * Serializable record of one goal phase with daily calorie and macro targets, an intent, an
 * optional profile id and string date bounds checked by isWithinRange.
 */
package app.brametec.models

import java.util.UUID
import kotlinx.serialization.Serializable

import unnamed.UuidSerializer

@Serializable
data class GoalPhase(
    @Serializable(with = UuidSerializer::class)
    val id: UUID = UUID.randomUUID(),
    val name: String,
    val intent: PhaseIntent = PhaseIntent.MAINTAIN,
    val startDate: String,
    val endDate: String,
    val calories: Int,
    val proteinG: Int,
    val carbsG: Int,
    val fatG: Int,
    val profileId: String? = null,
    val createdAtMillis: Long = 0
) {
    /**
     * Strings compare lexicographically and both ends are inclusive, so the bounds and the
     * argument need one fixed-width, zero-padded date format.
     */
    fun isWithinRange(date: String): Boolean = date in startDate..endDate
}
