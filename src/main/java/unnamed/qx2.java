/*
 * Restart block (R8 name) of CalorieComposables.calorieHero: it keeps the arguments and flags of
 * one call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

/**
 * Keeps the arguments and flags of one calorieHero call so the same call can be repeated; none of
 * the fields change after construction.
 */
public final class qx2 implements zj2 {
    public final int eaten;
    public final int goal;
    public final int planned;
    public final int activeBonus;
    public final NutrientEvent mode;
    public final SummaryDisplay activeSource;
    public final boolean showActiveBurn;
    public final int activeCalories;
    public final ActiveBurn activeBurn;
    /**
     * This field is boxed and nullable, unlike the int fields; a null is kept and passed back as
     * is.
     */
    public final Integer baseBurn;
    public final boolean compact;
    public final String dayTypeName;
    public final ow0 dayTypeColor;
    public final jj2 onDayTypeClick;
    public final boolean untracked;
    public final jj2 onToggleUntracked;
    public final boolean dayTypeEditable;
    public final jj2 onEditDayType;
    public final fp2 onDayTypeAction;
    public final int budget;
    public final ActiveDayClassification classification;
    public final MacroChip layout;
    public final boolean preview;
    public final uh4 modifier;
    /**
     * calorieHero takes its changed bits in three ints, which are kept here as recorded; only the
     * first is altered when the call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed back to calorieHero untouched, with no bit added.
     */
    public final int defaults;

    /**
     * The argument order matches the parameter order of calorieHero, and invoke relies on it: the
     * 24 values are forwarded in the same order they are stored.
     */
    public qx2(int eaten, int goal, int planned, int activeBonus, NutrientEvent mode, SummaryDisplay activeSource, boolean showActiveBurn, int activeCalories, ActiveBurn activeBurn, Integer baseBurn, boolean compact, String dayTypeName, ow0 dayTypeColor, jj2 onDayTypeClick, boolean untracked, jj2 onToggleUntracked, boolean dayTypeEditable, jj2 onEditDayType, fp2 onDayTypeAction, int budget, ActiveDayClassification classification, MacroChip layout, boolean preview, uh4 modifier, int changed, int changed1, int changed2, int defaults) {
        this.eaten = eaten;
        this.goal = goal;
        this.planned = planned;
        this.activeBonus = activeBonus;
        this.mode = mode;
        this.activeSource = activeSource;
        this.showActiveBurn = showActiveBurn;
        this.activeCalories = activeCalories;
        this.activeBurn = activeBurn;
        this.baseBurn = baseBurn;
        this.compact = compact;
        this.dayTypeName = dayTypeName;
        this.dayTypeColor = dayTypeColor;
        this.onDayTypeClick = onDayTypeClick;
        this.untracked = untracked;
        this.onToggleUntracked = onToggleUntracked;
        this.dayTypeEditable = dayTypeEditable;
        this.onEditDayType = onEditDayType;
        this.onDayTypeAction = onDayTypeAction;
        this.budget = budget;
        this.classification = classification;
        this.layout = layout;
        this.preview = preview;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed as a Number and discarded, so it must be a Number or the call
     * throws ClassCastException; only the composer is used.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only changed gets bit 0 set before qy5.y; changed1 and changed2 go through qy5.y as
        // recorded. With changed 2, changed1 0 and changed2 0, the call receives qy5.y(3),
        // qy5.y(0) and qy5.y(0).
        CalorieComposables.calorieHero(this.eaten, this.goal, this.planned, this.activeBonus, this.mode, this.activeSource, this.showActiveBurn, this.activeCalories, this.activeBurn, this.baseBurn, this.compact, this.dayTypeName, this.dayTypeColor, this.onDayTypeClick, this.untracked, this.onToggleUntracked, this.dayTypeEditable, this.onEditDayType, this.onDayTypeAction, this.budget, this.classification, this.layout, this.preview, this.modifier, (c11) composer, qy5.y(this.changed | 1), qy5.y(this.changed1), qy5.y(this.changed2), this.defaults);
        // The same jm7.a value is returned after each replay.
        return jm7.a;
    }
}
