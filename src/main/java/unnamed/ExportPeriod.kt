/*
 * The range of days a diary export covers, resolved against today when the export runs: today
 * only, this week from Monday, this month from the 1st, everything from the first entry, or the
 * start and end dates picked by hand (CUSTOM). HistoryDateRangeSheet starts on THIS_WEEK. (The
 * same values, in this order, are DiaryExportJob's range modes.)
 */
package unnamed

enum class ExportPeriod {
    TODAY,
    THIS_WEEK,
    THIS_MONTH,
    ALL_TIME,
    CUSTOM,
}
