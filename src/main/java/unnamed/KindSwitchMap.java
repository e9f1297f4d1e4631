/*
 * Maps each FoodSource constant's ordinal to a case number from 1 to 5 for switch statements. A
 * constant missing at runtime leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$FoodSource;

    static {
        int[] iArr = new int[FoodSource.values().length];
        try {
            iArr[FoodSource.RECENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[FoodSource.FREQUENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[FoodSource.FAVORITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[FoodSource.RECIPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[FoodSource.DATABASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Published only after all five guarded assignments have run.
        $SwitchMap$unnamed$FoodSource = iArr;
    }
}
