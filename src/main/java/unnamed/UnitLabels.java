/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * unitLabel(composer), the energy unit's short label in Home_CalorieCard and its budget dialog.
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class UnitLabels {
    private UnitLabels() {
    }

    public static String unitLabel(Object composer) {
        throw new IllegalStateException("not joined yet: UnitLabels.unitLabel (no file holds it)");
    }
}
