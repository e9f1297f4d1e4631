/*
 * The switch map of CalorieBudgetSheet's source note (R8's WhenMappings for SummaryDisplay): case 1
 * shows the measured note, case 2 the estimated one. A constant not listed maps to 0.
 */
package unnamed;

public final class CalorieSourceMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SummaryDisplay.values().length];
        mapping[SummaryDisplay.MEASURED.ordinal()] = 1;
        mapping[SummaryDisplay.ESTIMATED.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private CalorieSourceMappings() {
    }
}
