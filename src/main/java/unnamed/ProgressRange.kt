/*
 * Lists chart ranges, each with a label resource, a day count and a storage id, and turns a range
 * into a span that ends on a given date.
 */
package unnamed

import app.brametec.R
import java.time.LocalDate

enum class ProgressRange(
    val labelRes: Int,
    val days: Int,
    val storageId: String,
) {
    WEEK(R.string.progress_range_week, days = 7, storageId = "1W"),
    MONTH(R.string.progress_range_month, days = 30, storageId = "1M"),
    THREE_MONTHS(R.string.progress_range_3m, days = 90, storageId = "3M"),
    SIX_MONTHS(R.string.progress_range_6m, days = 180, storageId = "6M"),
    YEAR(R.string.progress_range_year, days = 365, storageId = "1Y"),

    // "All" is approximated by a ten-year span.
    ALL_TIME(R.string.progress_range_all, days = 3650, storageId = "All");

    fun dateRange(date: LocalDate = LocalDate.now()): DateSpan {
        // Subtracting days - 1 counts the end date as one of the days: WEEK ending on the 10th
        // starts on the 4th.
        val start = date.minusDays((days - 1).toLong())
        return DateSpan(start, date)
    }

    companion object
}
