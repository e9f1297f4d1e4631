/*
 * Maps each MacroNutrient ordinal to a fixed case number from 1 to 4 for switch lookups; any
 * constant missing at run time is skipped by its catch, which leaves its slot at 0.
 */
package unnamed;

public abstract class MacroNutrientSwitchMap {
    public static final int[] $SwitchMap$unnamed$MacroNutrient;

    static {
        int[] is = new int[MacroNutrient.values().length];
        try {
            is[MacroNutrient.CALORIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MacroNutrient.PROTEIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MacroNutrient.CARBS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MacroNutrient.FAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MacroNutrient = is;
    }
}
