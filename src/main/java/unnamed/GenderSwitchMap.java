/*
 * Builds, once when the class loads, a table indexed by Gender ordinal. Any slot not set keeps the
 * value 0, which matches no case.
 */
package unnamed;

import app.brametec.models.Gender;

// Maps Gender ordinals to the case indices used by switch statements over Gender.
public abstract class GenderSwitchMap {
    public static final int[] $SwitchMap$app$brametec$models$Gender;

    static {
        int[] map = new int[Gender.values().length];
        // Each assignment has its own guard, so a constant missing at run time leaves only its
        // slot at 0 and does not abort the rest of the table.
        try {
            map[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Gender.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$Gender = map;
    }
}
