/*
 * Restart block of NutritionSections.ConstituentsList's collapsed early return (kind 3): calls it
 * again with the kept arguments. It keeps no modifier; the body never reads it.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;

import java.util.List;

/**
 * Rebuilds one ConstituentsList call from its captured list, flag, callbacks and goals. Invoked
 * with a composer and a boxed Integer, it casts the composer and hands those values back, with
 * EmptyModifier.INSTANCE in the modifier slot.
 */
public final class ConstituentsListCollapsedBlock implements Function2 {
    public final List list;
    public final boolean expanded;
    public final ValueAction onExpandedChange;
    public final ValueAction onConstituentsChange;
    public final OptionalNutrientGoals goals;
    public final int changed;
    public final int kind;

    public ConstituentsListCollapsedBlock(List list, boolean expanded, ValueAction onExpandedChange, ValueAction onConstituentsChange,
            OptionalNutrientGoals goals, int changed, int kind) {
        this.list = list;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onConstituentsChange = onConstituentsChange;
        this.goals = goals;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer argument must be a non-null Integer, or unboxing it throws before anything is
     * drawn. Its value is never used, because the flags come from the captured changed mask.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The captured mask gets its lowest bit set before ComposeHelpers.updateChangedFlags, so
        // every rerun passes the same flags whatever Integer arrived.
        NutritionSections.ConstituentsList(this.list, this.expanded, this.onExpandedChange, this.onConstituentsChange, this.goals,
                EmptyModifier.INSTANCE, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
