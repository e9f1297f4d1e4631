/*
 * How GoalJournalGapFiller keeps the goal journal in order (DEFAULT is the only rule): at most one
 * row per date, sorted by date (yyyy-MM-dd sorts as text). A date's first row stays, so past rows
 * are not rewritten by normalizing; upsert replaces the row of the entry's date (today's) or adds
 * it. Rows dated after today are dropped. headerFormatter formats the date Today's header shows
 * (TodayHeaderContent) for a day other than today.
 */
package unnamed

import app.brametec.models.GoalJournalEntry
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

class Marker private constructor() {
    fun upsert(entries: List<*>, entry: GoalJournalEntry, today: LocalDate): List<GoalJournalEntry> {
        @Suppress("UNCHECKED_CAST")
        val others = (entries as List<GoalJournalEntry>).filter { it.date != entry.date }
        return normalize(this, others + entry, today)
    }

    companion object {
        @JvmField val DEFAULT = Marker()

        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun normalize(marker: Marker, entries: List<*>, today: LocalDate): List<GoalJournalEntry> {
            val last = today.toString()
            return (entries as List<GoalJournalEntry>)
                .distinctBy { it.date }
                .filter { it.date <= last }
                .sortedBy { it.date }
        }

        @JvmStatic
        fun headerFormatter(): DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    }
}
