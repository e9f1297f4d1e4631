/*
 * Everything the calorie hero's layouts draw (CalorieComposables.calorieHero builds it once from
 * its arguments and hands it to the detail, total, summary or budget card): the day's eaten,
 * goal, planned and active figures, the calorie display mode, the budget, the day's
 * classification and day type, and the day-type and untracked actions.
 */
package unnamed;

public final class CalorieState {
    public final int eaten;
    public final int goal;
    public final int planned;
    public final int activeBonus;
    public final NutrientEvent mode;
    public final SummaryDisplay activeSource;
    public final boolean showActiveBurn;
    public final int activeCalories;
    public final ActiveBurn activeBurn;
    public final int budget;
    public final ActiveDayClassification dayClassification;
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
    public final boolean preview;

    public CalorieState(int eaten, int goal, int planned, int activeBonus, NutrientEvent mode,
            SummaryDisplay activeSource, boolean showActiveBurn, int activeCalories, ActiveBurn activeBurn, int budget,
            ActiveDayClassification dayClassification, Integer baseBurn, boolean compact, String dayTypeName,
            ow0 dayTypeColor, jj2 onDayTypeClick, boolean untracked, jj2 onToggleUntracked, boolean dayTypeEditable,
            jj2 onEditDayType, fp2 onDayTypeAction, boolean preview) {
        this.eaten = eaten;
        this.goal = goal;
        this.planned = planned;
        this.activeBonus = activeBonus;
        this.mode = mode;
        this.activeSource = activeSource;
        this.showActiveBurn = showActiveBurn;
        this.activeCalories = activeCalories;
        this.activeBurn = activeBurn;
        this.budget = budget;
        this.dayClassification = dayClassification;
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
        this.preview = preview;
    }
}
