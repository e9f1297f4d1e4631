/*
 * Adds the items of a nutrition screen, in a fixed order, to the ComposerScope passed into invoke.
 * The constructor only stores state holders and plain values. invoke wraps them in section objects
 * and, for the dynamic parts, in ComposableLambda instances. invoke reads showOptionalSection,
 * extrasAvailable, micronutrientValues and microsVisible when it is called, and their values
 * decide which optional items are added. Every other item is always added. Moving an addContent
 * call changes the position of that item in the scope.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.util.Iterator;
import java.util.List;

/**
 * Shares the same state holder instances with several sections, so a holder passed here is read by
 * more than one item.
 */
public final class NutritionScreenContent implements Function1 {
    /**
     * Fixed at construction, unlike the holders. It decides only whether optionalItem is added.
     */
    public final boolean showOptionalSection;
    public final Function0 contentSlot;
    public final ValueHolder4 texture;
    public final ValueHolder4 adaptivePadding;
    public final ValueHolder4 selectedDate;
    public final ValueHolder4 entries;
    public final ValueHolder4 dailyProgressState;
    public final ValueHolder4 servingSizeState;
    public final ValueHolder4 mode;
    public final ValueHolder4 tflitePermissionGranted;
    public final Function0 onTextScoreChange;
    public final ValueHolder4 tfliteClassifier;
    public final ValueHolder4 textScore;
    public final ValueHolder4 sortMode;
    public final ValueHolder4 foodCategory;
    public final ValueHolder4 extrasAvailable;
    public final ValueHolder4 leftColumnWidth;
    public final String foodCategoryLabel;
    public final ValueHolder4 caloriesPerServing;
    public final ValueHolder4 proteinPerServing;
    public final ValueHolder4 carbsPerServing;
    public final ValueHolder4 fatPerServing;
    public final ValueHolder4 micronutrientValues;
    public final ValueHolder4 selectedRange;
    public final ScaledValueFormatter scaled;
    public final ValueHolder4 microsVisible;
    public final ValueHolder4 detailsState;
    /**
     * A plain double that is passed unchanged into NutrientGoalsSection and never read from a
     * holder.
     */
    public final double servingAmount;
    public final ValueHolder4 editUnitsState;
    public final ValueHolder4 unitOptionState;
    public final ServingUnitOption servingUnitOption;
    public final OptionalNutrientGoals optionalNutrientGoals;
    public final ValueHolder4 editEntryState;

    /**
     * Stores each argument as given, with no null checks. A null holder fails only when invoke
     * reads its value or a section uses it.
     */
    public NutritionScreenContent(boolean showOptionalSection, Function0 contentSlot, ValueHolder4 texture,
            ValueHolder4 adaptivePadding, ValueHolder4 selectedDate, ValueHolder4 entries,
            ValueHolder4 dailyProgressState, ValueHolder4 servingSizeState, ValueHolder4 mode,
            ValueHolder4 tflitePermissionGranted, Function0 onTextScoreChange, ValueHolder4 tfliteClassifier,
            ValueHolder4 textScore, ValueHolder4 sortMode, ValueHolder4 foodCategory, ValueHolder4 extrasAvailable,
            ValueHolder4 leftColumnWidth, String foodCategoryLabel, ValueHolder4 caloriesPerServing,
            ValueHolder4 proteinPerServing, ValueHolder4 carbsPerServing, ValueHolder4 fatPerServing,
            ValueHolder4 micronutrientValues, ValueHolder4 selectedRange, ScaledValueFormatter scaled,
            ValueHolder4 microsVisible, ValueHolder4 detailsState, double servingAmount, ValueHolder4 editUnitsState,
            ValueHolder4 unitOptionState, ServingUnitOption servingUnitOption,
            OptionalNutrientGoals optionalNutrientGoals, ValueHolder4 editEntryState) {
        this.showOptionalSection = showOptionalSection;
        this.contentSlot = contentSlot;
        this.texture = texture;
        this.adaptivePadding = adaptivePadding;
        this.selectedDate = selectedDate;
        this.entries = entries;
        this.dailyProgressState = dailyProgressState;
        this.servingSizeState = servingSizeState;
        this.mode = mode;
        this.tflitePermissionGranted = tflitePermissionGranted;
        this.onTextScoreChange = onTextScoreChange;
        this.tfliteClassifier = tfliteClassifier;
        this.textScore = textScore;
        this.sortMode = sortMode;
        this.foodCategory = foodCategory;
        this.extrasAvailable = extrasAvailable;
        this.leftColumnWidth = leftColumnWidth;
        this.foodCategoryLabel = foodCategoryLabel;
        this.caloriesPerServing = caloriesPerServing;
        this.proteinPerServing = proteinPerServing;
        this.carbsPerServing = carbsPerServing;
        this.fatPerServing = fatPerServing;
        this.micronutrientValues = micronutrientValues;
        this.selectedRange = selectedRange;
        this.scaled = scaled;
        this.microsVisible = microsVisible;
        this.detailsState = detailsState;
        this.servingAmount = servingAmount;
        this.editUnitsState = editUnitsState;
        this.unitOptionState = unitOptionState;
        this.servingUnitOption = servingUnitOption;
        this.optionalNutrientGoals = optionalNutrientGoals;
        this.editEntryState = editEntryState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope composerScope = (ComposerScope) scopeArg;
        composerScope.getClass();
        // The day sheet comes first and captures texture, selectedDate, entries, contentSlot and
        // adaptivePadding.
        LambdaDaySheet lambdaDaySheet = new LambdaDaySheet(4, this.texture, this.selectedDate, this.entries,
                this.contentSlot, this.adaptivePadding);
        ComposerScope.addContent(composerScope, null, new ComposableLambda(1623092551, lambdaDaySheet, true), 3);
        ComposerScope.addContent(composerScope, null, NutritionScreenSingletons.afterSummaryItem, 3);
        // NutritionSettingsContent is used three times in this method, each time with a different
        // holder and integer argument: dailyProgressState with 2, microsVisible with 3 and
        // editEntryState with 4.
        NutritionSettingsContent nutritionSettingsContent = new NutritionSettingsContent(this.dailyProgressState, 2);
        ComposerScope.addContent(composerScope, null, new ComposableLambda(2135594111, nutritionSettingsContent, true),
                3);
        // When showOptionalSection is false, this item is left out and the serving items move up
        // directly after the settings item.
        if (this.showOptionalSection) {
            ComposerScope.addContent(composerScope, null, NutritionScreenSingletons.optionalItem, 3);
        }
        ComposerScope.addContent(composerScope, null, NutritionScreenSingletons.beforeServingItem, 3);
        ServingModeContent servingModeContent = new ServingModeContent(this.servingSizeState, this.mode, 2);
        ComposerScope.addContent(composerScope, null, new ComposableLambda(957725057, servingModeContent, true), 3);
        ComposerScope.addContent(composerScope, null, NutritionScreenSingletons.afterServingItem, 3);
        ComposableLambda composableLambda = new ComposableLambda(-220143997,
                new ServingSection(this.tflitePermissionGranted, this.onTextScoreChange, this.tfliteClassifier,
                        this.textScore, this.sortMode, this.foodCategory, 0),
                true);
        ComposerScope.addContent(composerScope, null, composableLambda, 3);
        // The holder is read as a Boolean at invoke time, so a null value would throw
        // NullPointerException on unboxing. GoalsSection, DetailsSection and MoreSection also
        // receive the holder and read it themselves.
        if ((Boolean) this.extrasAvailable.getValue()) {
            ComposerScope.addContent(composerScope, null, NutritionScreenSingletons.extrasItem, 3);
        }
        // GoalsSection and DetailsSection are always added, whatever extrasAvailable holds.
        ComposableLambda composableLambda2 = new ComposableLambda(-809078524,
                new GoalsSection(0, this.onTextScoreChange, this.contentSlot, this.sortMode, this.leftColumnWidth,
                        this.caloriesPerServing, this.proteinPerServing, this.carbsPerServing, this.fatPerServing,
                        this.micronutrientValues, this.selectedRange, this.extrasAvailable, this.foodCategoryLabel),
                true);
        ComposerScope.addContent(composerScope, null, composableLambda2, 3);
        ComposableLambda composableLambda3 = new ComposableLambda(-1398013051,
                new DetailsSection(this.scaled, this.caloriesPerServing, this.proteinPerServing, this.carbsPerServing,
                        this.fatPerServing, this.micronutrientValues, this.extrasAvailable, 0),
                true);
        ComposerScope.addContent(composerScope, null, composableLambda3, 3);
        NutrientType.Companion.getClass();
        List moreNutrition = NutrientType.MoreNutrition;
        // If MoreNutrition is empty, the loop is skipped, and neither the extra nutrition toggle
        // nor MoreSection is added.
        if (moreNutrition == null || !moreNutrition.isEmpty()) {
            Iterator it = moreNutrition.iterator();
            // Example: with MoreNutrition [A, B, C] where only B has a value, A is checked and
            // skipped, B adds the toggle, and the break means C is never checked.
            while (it.hasNext()) {
                NutrientType nutrientType = (NutrientType) it.next();
                // Show the extra nutrition section once any of its nutrients has a value
                if (((MicronutrientValues) this.micronutrientValues.getValue()).valueFor(nutrientType) != null) {
                    // The toggle item is bound to microsVisible, which the next check reads.
                    NutritionSettingsContent nutritionSettingsContent2 = new NutritionSettingsContent(
                            this.microsVisible, 3);
                    ComposerScope.addContent(composerScope, null,
                            new ComposableLambda(-771153254, nutritionSettingsContent2, true), 3);
                    // MoreSection is added only when microsVisible holds true, and always after
                    // its toggle.
                    if ((Boolean) this.microsVisible.getValue()) {
                        ComposableLambda composableLambda4 = new ComposableLambda(-561181963,
                                new MoreSection(this.detailsState, this.selectedRange, this.scaled,
                                        this.micronutrientValues, this.extrasAvailable, 0),
                                true);
                        ComposerScope.addContent(composerScope, null, composableLambda4, 3);
                    }
                    // Ends the scan after the first match, so the toggle and MoreSection are added
                    // at most once per invoke.
                    break;
                }
            }
        }
        // Added on every invoke whether or not the extra nutrition block appeared. It captures the
        // unit option state, the serving unit option and the optional goals.
        ComposableLambda composableLambda5 = new ComposableLambda(-1986947578,
                new NutrientGoalsSection(this.servingAmount, this.editUnitsState, this.selectedRange,
                        this.caloriesPerServing, this.proteinPerServing, this.carbsPerServing, this.fatPerServing,
                        this.leftColumnWidth, this.sortMode, this.unitOptionState, this.tflitePermissionGranted,
                        this.servingUnitOption, this.optionalNutrientGoals, 0),
                true);
        ComposerScope.addContent(composerScope, null, composableLambda5, 3);
        ComposerScope.addContent(composerScope, null, NutritionScreenSingletons.afterGoalsItem, 3);
        // The last item is bound to editEntryState, after afterGoalsItem.
        NutritionSettingsContent nutritionSettingsContent3 = new NutritionSettingsContent(this.editEntryState, 4);
        ComposerScope.addContent(composerScope, null, new ComposableLambda(396993, nutritionSettingsContent3, true), 3);
        return Unit.INSTANCE;
    }
}
