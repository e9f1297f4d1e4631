/*
 * A serializable daily note with a random id, today's date and its text, using custom serializers
 * for UUID and LocalDate; uuidForDate maps a date to a fixed id instead.
 */
package app.brametec.models

import java.time.LocalDate
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.LocalDateSerializer
import unnamed.UuidSerializer

@Serializable
data class DailyNote(
    @Serializable(with = UuidSerializer::class)
    val id: UUID = UUID.randomUUID(),
    @Serializable(with = LocalDateSerializer::class)
    val date: LocalDate = LocalDate.now(),
    val text: String
) {
    companion object {
        // Deterministic UUID whose last group holds the date's epoch day in hex.
        fun uuidForDate(date: LocalDate): UUID {
            // Masking to 48 bits keeps the hex within the last group's 12 digits, and negative
            // days wrap; epoch day 1 becomes 000000000001 after padding.
            val epochDayAsHex = (date.toEpochDay() and 0xFFFFFFFFFFFFL).toString(16)
            return UUID.fromString(
                "00000000-0000-0000-0000-${epochDayAsHex.padStart(12, '0')}"
            )
        }
    }
}
