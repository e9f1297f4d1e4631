/*
 * The companion object of HomeDisplayPreferences. No caller reads anything from it; it exists
 * because the class declares a Companion field.
 */
package unnamed;

public final class UiStateCompanion {
}
