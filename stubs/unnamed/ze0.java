/*
 * Holder of merged statics (R8 name). e(x, y, x2, y2) is a PathBuilder step R8 moved into a static:
 * a new path moved to (x, y) with a line to (x2, y2), the start of CalorieComposables'
 * FitnessCenter and PhotoCamera paths (CalorieShims.newPathMovedLined).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ze0 {
    @Alias(shim = "remap/shims/CalorieShims.newPathMovedLined")
    public static native js2 e(float x, float y, float x2, float y2);

    // c(composer, key, false): an empty replace group, then the NoWhenBranchMatchedException calorieHero throws for a layout it does not know (DateUtilsShims.noWhenBranch).
    @Alias(shim = "remap/shims/DateUtilsShims.noWhenBranch")
    public static native RuntimeException c(k11 composer, int key, boolean isNode);
}
