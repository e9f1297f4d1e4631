/*
 * The file format of a diary or body-metrics export: CSV (a table, no photos) or JSON (which can
 * also carry the meal photos, in a ZIP). The export screens offer the values in this order.
 */
package unnamed

enum class ExportFormat {
    CSV,
    JSON,
}
