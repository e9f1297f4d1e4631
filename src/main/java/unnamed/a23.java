/*
 * The switch map Kotlin's compiler builds for a `when` over the home nutrient cards (d23 in the
 * tree's R8 names, the build's ListCopyCompanion), read by DaySummaryContent's value map: 1 for
 * CALORIES (the day's consumed and planned calories), 2 for CAFFEINE (the day's caffeine log), 0
 * for every other nutrient (summed from the entries).
 */
package unnamed;

public final class a23 {
    private a23() {}

    public static final int[] $SwitchMap$unnamed$d23;

    static {
        int[] map = new int[ListCopyCompanion.values().length];
        map[ListCopyCompanion.CALORIES.ordinal()] = 1;
        map[ListCopyCompanion.CAFFEINE.ordinal()] = 2;
        $SwitchMap$unnamed$d23 = map;
    }
}
