/*
 * Alias of kotlin.Pair<LocalDate, LocalDate> under ProgressRange's name: dateRange() returns the
 * inclusive first and last day, which its callers read as first and second.
 */
package unnamed

import java.time.LocalDate

typealias DateSpan = Pair<LocalDate, LocalDate>
