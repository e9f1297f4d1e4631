/*
 * Restart block (R8 name) of CalorieComposables.calorieBudgetCard: it keeps the arguments and flags
 * of one call and, when the recompose scope runs it, calls the composable again with the changed
 * flags updated.
 */
package unnamed;

/**
 * Holds the fifteen arguments of one calorieBudgetCard call and its changed flags. When invoked
 * with a composer, it calls calorieBudgetCard again with the same values in the same order.
 */
public final class w6 implements zj2 {
    public final int goal;
    public final int activeBonus;
    public final Integer activeTarget;
    public final boolean hasDayType;
    public final String dayTypeName;
    public final Integer typical;
    public final SummaryDisplay activeSource;
    public final Integer totalBurn;
    public final jj2 onDismiss;
    public final boolean dayTypeEditable;
    public final jj2 onEditDayType;
    public final fp2 onDayTypeAction;
    public final int planned;
    public final ActiveDayClassification classification;
    /**
     * These are the flags of the original call. invoke passes changed | 1 to qy5.y, so bit 0 is
     * always set; for example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Stores every argument as given, with no checks, so the Integer and String values may be null
     * and are passed on as they are.
     */
    public w6(int goal, int activeBonus, Integer activeTarget, boolean hasDayType, String dayTypeName, Integer typical, SummaryDisplay activeSource, Integer totalBurn, jj2 onDismiss, boolean dayTypeEditable, jj2 onEditDayType, fp2 onDayTypeAction, int planned, ActiveDayClassification classification, int changed) {
        this.goal = goal;
        this.activeBonus = activeBonus;
        this.activeTarget = activeTarget;
        this.hasDayType = hasDayType;
        this.dayTypeName = dayTypeName;
        this.typical = typical;
        this.activeSource = activeSource;
        this.totalBurn = totalBurn;
        this.onDismiss = onDismiss;
        this.dayTypeEditable = dayTypeEditable;
        this.onEditDayType = onEditDayType;
        this.onDayTypeAction = onDayTypeAction;
        this.planned = planned;
        this.classification = classification;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Number, so any other value throws ClassCastException;
     * the stored changed is used in its place.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The argument order must match calorieBudgetCard's parameters exactly, since neighbouring
        // booleans, Integers and jj2 callbacks share types and a swap would still compile.
        CalorieComposables.calorieBudgetCard(this.goal, this.activeBonus, this.activeTarget, this.hasDayType, this.dayTypeName, this.typical, this.activeSource, this.totalBurn, this.onDismiss, this.dayTypeEditable, this.onEditDayType, this.onDayTypeAction, this.planned, this.classification, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
