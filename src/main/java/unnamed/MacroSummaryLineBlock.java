/*
 * Restart block of NutritionSections.MacroSummaryLine: calls it again with the kept arguments.
 */
package unnamed;

import app.brametec.models.FoodConstituent;

/**
 * Each invoke re-runs MacroSummaryLine with the arguments captured here, so a recomposition uses
 * the same constituent and modifier as the first call.
 */
public final class MacroSummaryLineBlock implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final FoodConstituent constituent;
    public final Modifier modifier;

    public MacroSummaryLineBlock(int changed, int defaults, int kind, FoodConstituent constituent, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.constituent = constituent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        NutritionSections.MacroSummaryLine(this.constituent, this.modifier, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
