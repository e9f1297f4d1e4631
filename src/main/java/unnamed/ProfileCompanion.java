/*
 * The companion object of NutrientEvent (the calorie display mode). No caller reads anything from
 * it; it exists because the enum declares a Companion field.
 */
package unnamed;

public final class ProfileCompanion {
}
