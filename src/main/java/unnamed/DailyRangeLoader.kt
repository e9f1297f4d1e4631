/*
 * Loads seven consecutive days starting at startDate, taking only the first emission of each day's
 * entries flow, one day after another.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.first

class DailyRangeLoader(
    private val startDate: LocalDate,
    private val dataSource: ReminderStore,
) {
    suspend fun load(): List<DateEntries> {
        // The range 0..6 is inclusive, so the list always holds seven days.
        return (0..6).map { offset ->
            val date = startDate.plusDays(offset.toLong())
            DateEntries(date, dataSource.container.entryDao.entriesFor(date).first())
        }
    }
}
