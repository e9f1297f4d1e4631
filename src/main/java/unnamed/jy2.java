/*
 * The switch map (R8 name) of CalorieComposables.calorieHero over the calorie hero layout
 * (MacroChip, the tree's CalorieLayout): 1 the detail card, 2 the total card, 3 the summary card,
 * 4 nothing drawn.
 */
package unnamed;

public final class jy2 {
    public static final int[] $SwitchMap$unnamed$CalorieLayout;

    static {
        int[] map = new int[MacroChip.values().length];
        map[MacroChip.DETAIL.ordinal()] = 1;
        map[MacroChip.TOTAL.ordinal()] = 2;
        map[MacroChip.SUMMARY.ordinal()] = 3;
        map[MacroChip.HIDDEN.ordinal()] = 4;
        $SwitchMap$unnamed$CalorieLayout = map;
    }

    private jy2() {
    }
}
