/*
 * The kinds of defective data the debug seeder can plant (DebugIntentActions.buildDefectSet):
 * gaps in the diary, stale micronutrients, legacy-format records, broken days, body metrics and
 * tracker entries. seedDefects asks for all of them at once.
 */
package unnamed

enum class DefectKind {
    GAPS,
    STALE_MICROS,
    LEGACY,
    DAYS,
    METRICS,
    TRACKERS,
}
