/*
 * Immutable home-screen display preferences with value equality, a masked copy, and a toString
 * labelled HomeDisplayPreferences. The no-argument constructor supplies defaults of four nutrient
 * cards and a step goal of 10000, with steps and active calories hidden and the companions'
 * default selections for both lists.
 */
package unnamed;

import java.util.List;

public final class HomeDisplayPreferences {
    public static final UiStateCompanion Companion = new UiStateCompanion();
    public final int nutrientCardCount;
    public final List homeTopNutrients;
    public final boolean showSteps;
    public final boolean showActiveCalories;
    public final int stepGoal;
    public final NutrientEvent calorieDisplayMode;
    public final boolean fullCreditActiveBurn;
    public final MacroChip calorieHeroLayout;
    public final LayoutConfig macroCardLayout;
    public final boolean fullNutrientNames;
    public final FoodLogLayout foodLogLayout;
    public final List foodLogMacroChips;

    /**
     * getClass on the two lists and the display mode throws NullPointerException when any is null;
     * the three layout objects may be null.
     */
    public HomeDisplayPreferences(int i, List list, boolean z, boolean z2, int i2, NutrientEvent nutrientEvent, boolean z3, MacroChip macroChip, LayoutConfig layoutConfig, boolean z4, FoodLogLayout foodLogLayout, List list2) {
        list.getClass();
        nutrientEvent.getClass();
        list2.getClass();
        this.nutrientCardCount = i;
        this.homeTopNutrients = list;
        this.showSteps = z;
        this.showActiveCalories = z2;
        this.stepGoal = i2;
        this.calorieDisplayMode = nutrientEvent;
        this.fullCreditActiveBurn = z3;
        this.calorieHeroLayout = macroChip;
        this.macroCardLayout = layoutConfig;
        this.fullNutrientNames = z4;
        this.foodLogLayout = foodLogLayout;
        this.foodLogMacroChips = list2;
    }

    public HomeDisplayPreferences() {
        this(4, ListCopyCompanion.DefaultSelection, false, false, 10000, NutrientEvent.Default, false, null, null, false, null, NutrientSorterCompanion.DefaultSelection);
    }

    /**
     * Each set bit of i3 keeps the existing value and each clear bit takes the argument. The used
     * bits sum to 3519, so 3503 (all but 16) changes only stepGoal.
     */
    public static HomeDisplayPreferences copy(HomeDisplayPreferences uiState, int i, List list, boolean z, boolean z2, int i2, NutrientEvent nutrientEvent, MacroChip macroChip, LayoutConfig layoutConfig, FoodLogLayout foodLogLayout, List list2, int i3) {
        int i4 = (i3 & 1) != 0 ? uiState.nutrientCardCount : i;
        List list4 = (i3 & 2) != 0 ? uiState.homeTopNutrients : list;
        boolean z3 = (i3 & 4) != 0 ? uiState.showSteps : z;
        boolean z4 = (i3 & 8) != 0 ? uiState.showActiveCalories : z2;
        int i5 = (i3 & 16) != 0 ? uiState.stepGoal : i2;
        NutrientEvent nutrientEvent2 = (i3 & 32) != 0 ? uiState.calorieDisplayMode : nutrientEvent;
        // No parameter exists for this field or fullNutrientNames, so copy always keeps both; bits
        // 64 and 512 are ignored.
        boolean z5 = uiState.fullCreditActiveBurn;
        MacroChip macroChip2 = (i3 & 128) != 0 ? uiState.calorieHeroLayout : macroChip;
        LayoutConfig layoutConfig2 = (i3 & 256) != 0 ? uiState.macroCardLayout : layoutConfig;
        boolean z6 = uiState.fullNutrientNames;
        FoodLogLayout foodLogLayout2 = (i3 & 1024) != 0 ? uiState.foodLogLayout : foodLogLayout;
        List list3 = (i3 & 2048) != 0 ? uiState.foodLogMacroChips : list2;
        // Null checks run after the mask is applied, so a null passed with its bit clear throws
        // here.
        list4.getClass();
        nutrientEvent2.getClass();
        list3.getClass();
        return new HomeDisplayPreferences(i4, list4, z3, z4, i5, nutrientEvent2, z5, macroChip2, layoutConfig2, z6, foodLogLayout2, list3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDisplayPreferences)) {
            return false;
        }
        HomeDisplayPreferences uiState = (HomeDisplayPreferences) obj;
        // Lists go through Objects2.equal, but the display mode and the three layout fields use
        // !=, so two distinct instances count as different even if they would be equal.
        if (this.nutrientCardCount != uiState.nutrientCardCount || !Objects2.equal(this.homeTopNutrients, uiState.homeTopNutrients) || this.showSteps != uiState.showSteps || this.showActiveCalories != uiState.showActiveCalories || this.stepGoal != uiState.stepGoal || this.calorieDisplayMode != uiState.calorieDisplayMode || this.fullCreditActiveBurn != uiState.fullCreditActiveBurn || this.calorieHeroLayout != uiState.calorieHeroLayout || this.macroCardLayout != uiState.macroCardLayout || this.fullNutrientNames != uiState.fullNutrientNames || this.foodLogLayout != uiState.foodLogLayout || !Objects2.equal(this.foodLogMacroChips, uiState.foodLogMacroChips)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains fields in declaration order with a multiplier of 31 between steps; null layout
        // fields contribute 0.
        int hashBooleanCombine = HashUtils.addBoolean(HashUtils.addBoolean(ObjectHashing.combineListHash(Integer.hashCode(this.nutrientCardCount) * 31, 31, this.homeTopNutrients), 31, this.showSteps), 31, this.showActiveCalories);
        MacroChip macroChip = this.calorieHeroLayout;
        int hashCode = (HashUtils.addBoolean((this.calorieDisplayMode.hashCode() + HashCodes.combine(this.stepGoal, hashBooleanCombine, 31)) * 31, 31, this.fullCreditActiveBurn) + (macroChip == null ? 0 : macroChip.hashCode())) * 31;
        LayoutConfig layoutConfig = this.macroCardLayout;
        int hashBooleanCombine2 = HashUtils.addBoolean((hashCode + (layoutConfig == null ? 0 : layoutConfig.hashCode())) * 31, 31, this.fullNutrientNames);
        FoodLogLayout foodLogLayout = this.foodLogLayout;
        return this.foodLogMacroChips.hashCode() + ((hashBooleanCombine2 + (foodLogLayout != null ? foodLogLayout.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The label here is HomeDisplayPreferences, not the class name.
        StringBuilder sb = new StringBuilder("HomeDisplayPreferences(nutrientCardCount=");
        sb.append(this.nutrientCardCount);
        sb.append(", homeTopNutrients=");
        sb.append(this.homeTopNutrients);
        sb.append(", showSteps=");
        BoolAppender.appendBooleans(sb, this.showSteps, ", showActiveCalories=", this.showActiveCalories, ", stepGoal=");
        sb.append(this.stepGoal);
        sb.append(", calorieDisplayMode=");
        sb.append(this.calorieDisplayMode);
        sb.append(", fullCreditActiveBurn=");
        sb.append(this.fullCreditActiveBurn);
        sb.append(", calorieHeroLayout=");
        sb.append(this.calorieHeroLayout);
        sb.append(", macroCardLayout=");
        sb.append(this.macroCardLayout);
        sb.append(", fullNutrientNames=");
        sb.append(this.fullNutrientNames);
        sb.append(", foodLogLayout=");
        sb.append(this.foodLogLayout);
        sb.append(", foodLogMacroChips=");
        sb.append(this.foodLogMacroChips);
        sb.append(")");
        return sb.toString();
    }
}
