/*
 * Restart block of NutritionSections.ConstituentsList after its full body (kind 1): calls it again
 * with the kept arguments.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;

import java.util.List;

/**
 * Holds every argument of one full ConstituentsList call, the caller's modifier included. Each
 * invoke passes them back with the composer it is given.
 */
public final class ConstituentsListScope implements Function2 {
    public final List list;
    public final boolean expanded;
    public final ValueAction onExpandedChange;
    public final ValueAction onConstituentsChange;
    public final OptionalNutrientGoals goals;
    /**
     * Unlike in the collapsed early return's block, the modifier is kept here and handed back as
     * it was.
     */
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ConstituentsListScope(List list, boolean expanded, ValueAction onExpandedChange, ValueAction onConstituentsChange,
            OptionalNutrientGoals goals, Modifier modifier, int changed, int kind) {
        this.list = list;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onConstituentsChange = onConstituentsChange;
        this.goals = goals;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The captured changed mask gets its lowest bit set before
        // ComposeHelpers.updateChangedFlags. The Integer passed to invoke is only unboxed, and a
        // null or non-Integer there throws before this call.
        NutritionSections.ConstituentsList(this.list, this.expanded, this.onExpandedChange, this.onConstituentsChange, this.goals,
                this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
