/*
 * The companion object of WeightDataSource (its Kotlin Companion field): no file holds it, and
 * nothing in this version calls a member of it, so it declares none.
 */
package unnamed;

public final class WeightDataSourceCompanion {
}
