/*
 * Builds the list content of a food entry screen. The invoke method receives an nl3 list scope and
 * appends sections in a fixed order: header, name, meal picker, date and time editor, serving
 * size, nutrient fields, nutrition label, optional extra nutrition, serving summary, optional
 * product metadata, then either re-estimate or notes sections, and finally sharing. Each section
 * is a content object wrapped in a zy0 with its own fixed integer, and AppUiHelpers style token
 * items sit between sections. The sections receive the same s44 state objects that this class
 * holds, so they all work on shared state. The constructor only stores its arguments.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.FoodEntry;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Implements g82 so an instance can be passed where a one-argument function is expected; invoke
 * returns zt6.a after adding its items.
 */
public final class FoodEntryScreenItems implements g82 {
    /**
     * Only tested for null: when it is null and perUnitState is true, the styleToken7 item is also
     * added.
     */
    public final Double portionGrams;
    /**
     * Chooses between the re-estimate sections and the notes section, and is also passed to
     * MoreNutritionContent.
     */
    public final boolean canReprocess;
    public final FoodEntry entry;
    /**
     * Shared by the header, the date and time editor and the nutrient fields.
     */
    public final e82 onDismissKeyboard;
    public final s44 photoState;
    public final s44 emojiState;
    /**
     * Read as a Boolean when deciding whether the re-estimate list opens, and shared with the
     * header, MoreNutritionContent and the ingredients sections.
     */
    public final s44 reprocessingState;
    public final s44 photoOptionsState;
    public final s44 pickedPhotoState;
    public final s44 nameState;
    public final s44 mealMenuState;
    public final s44 mealTypeState;
    public final boolean mealPickerEnabled;
    public final int sameMealCount;
    public final boolean dateTimeChanged;
    public final s44 moveMealState;
    public final s44 datePickerState;
    public final DateTimeFormatter dateFormatter;
    public final s44 dateState;
    public final s44 timePickerState;
    public final DateTimeFormatter timeFormatter;
    public final s44 timeState;
    public final s44 amountTextState;
    public final e82 onResetServing;
    public final s44 selectedUnitState;
    public final s44 unitOptionsState;
    public final s44 gramsState;
    public final s44 unitMenuState;
    /**
     * Read as a Boolean; gates the styleToken6 and styleToken7 items and is shared with the
     * nutrient fields, label, extra nutrition and summary sections.
     */
    public final s44 perUnitState;
    public final s44 baseGramsState;
    public final String emDash;
    public final s44 caloriesState;
    public final s44 proteinState;
    public final s44 carbsState;
    public final s44 fatState;
    /**
     * Must hold a NutrientValues, since invoke looks up each NutrientType.MoreNutrition entry in
     * it.
     */
    public final s44 microsState;
    public final s44 componentsState;
    public final ScaledValueFormatter valueFormatter;
    /**
     * Boolean state; the extra nutrition content is added only when it is true and at least one
     * extra nutrient has a value.
     */
    public final s44 moreNutritionExpanded;
    public final lz0 coroutineScope;
    /**
     * Passed to MoreNutritionContent and ShareMealContent as well as read for product metadata.
     */
    public final s44 entryState;
    public final v82 onReestimate;
    public final s44 notesState;
    public final s44 hasComponentsState;
    public final ReprocessDiffLabels labels;
    public final String energyLabel;
    public final String gramsLabel;
    public final EnergyUnit energyUnit;
    public final Context context;
    public final s44 reestimateErrorState;
    public final s44 reestimateRowsState;
    public final s44 reestimatePhaseState;
    public final s44 reestimateLabelState;
    public final double scaleFactor;
    public final s44 gramsTypedState;
    public final ServingUnitOption servingUnitOption;
    public final OptionalNutrientGoals goals;
    /**
     * Also passed to IngredientsHeaderContent along with the flag derived from it.
     */
    public final s44 reestimateOpenState;

    /**
     * Stores every argument unchanged. No state is read here, so values are taken at the time
     * invoke runs, not at construction.
     */
    public FoodEntryScreenItems(Double portionGrams, boolean canReprocess, FoodEntry entry, e82 onDismissKeyboard, s44 photoState, s44 emojiState,
            s44 reprocessingState, s44 photoOptionsState, s44 pickedPhotoState, s44 nameState, s44 mealMenuState, s44 mealTypeState,
            boolean mealPickerEnabled, int sameMealCount, boolean dateTimeChanged, s44 moveMealState, s44 datePickerState,
            DateTimeFormatter dateFormatter, s44 dateState, s44 timePickerState, DateTimeFormatter timeFormatter,
            s44 timeState, s44 amountTextState, e82 onResetServing, s44 selectedUnitState, s44 unitOptionsState,
            s44 gramsState, s44 unitMenuState, s44 perUnitState, s44 baseGramsState, String emDash,
            s44 caloriesState, s44 proteinState, s44 carbsState, s44 fatState, s44 microsState, s44 componentsState,
            ScaledValueFormatter valueFormatter, s44 moreNutritionExpanded, lz0 coroutineScope, s44 entryState,
            v82 onReestimate, s44 notesState, s44 hasComponentsState, ReprocessDiffLabels labels, String energyLabel,
            String gramsLabel, EnergyUnit energyUnit, Context context, s44 reestimateErrorState, s44 reestimateRowsState,
            s44 reestimatePhaseState, s44 reestimateLabelState, double scaleFactor, s44 gramsTypedState,
            ServingUnitOption servingUnitOption, OptionalNutrientGoals goals, s44 reestimateOpenState) {
        this.portionGrams = portionGrams;
        this.canReprocess = canReprocess;
        this.entry = entry;
        this.onDismissKeyboard = onDismissKeyboard;
        this.photoState = photoState;
        this.emojiState = emojiState;
        this.reprocessingState = reprocessingState;
        this.photoOptionsState = photoOptionsState;
        this.pickedPhotoState = pickedPhotoState;
        this.nameState = nameState;
        this.mealMenuState = mealMenuState;
        this.mealTypeState = mealTypeState;
        this.mealPickerEnabled = mealPickerEnabled;
        this.sameMealCount = sameMealCount;
        this.dateTimeChanged = dateTimeChanged;
        this.moveMealState = moveMealState;
        this.datePickerState = datePickerState;
        this.dateFormatter = dateFormatter;
        this.dateState = dateState;
        this.timePickerState = timePickerState;
        this.timeFormatter = timeFormatter;
        this.timeState = timeState;
        this.amountTextState = amountTextState;
        this.onResetServing = onResetServing;
        this.selectedUnitState = selectedUnitState;
        this.unitOptionsState = unitOptionsState;
        this.gramsState = gramsState;
        this.unitMenuState = unitMenuState;
        this.perUnitState = perUnitState;
        this.baseGramsState = baseGramsState;
        this.emDash = emDash;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.microsState = microsState;
        this.componentsState = componentsState;
        this.valueFormatter = valueFormatter;
        this.moreNutritionExpanded = moreNutritionExpanded;
        this.coroutineScope = coroutineScope;
        this.entryState = entryState;
        this.onReestimate = onReestimate;
        this.notesState = notesState;
        this.hasComponentsState = hasComponentsState;
        this.labels = labels;
        this.energyLabel = energyLabel;
        this.gramsLabel = gramsLabel;
        this.energyUnit = energyUnit;
        this.context = context;
        this.reestimateErrorState = reestimateErrorState;
        this.reestimateRowsState = reestimateRowsState;
        this.reestimatePhaseState = reestimatePhaseState;
        this.reestimateLabelState = reestimateLabelState;
        this.scaleFactor = scaleFactor;
        this.gramsTypedState = gramsTypedState;
        this.servingUnitOption = servingUnitOption;
        this.goals = goals;
        this.reestimateOpenState = reestimateOpenState;
    }

    @Override
    public final Object invoke(Object o) {
        // A ClassCastException is thrown if the argument is not an nl3.
        nl3 listScope = (nl3) o;
        // The header uses the entry given at construction, not entryState, together with the
        // photo, emoji and reprocessing states.
        ScreenContentLambda5 header = new ScreenContentLambda5(entry, (Function0) onDismissKeyboard, (ValueHolder4) photoState, (ValueHolder4) emojiState, (ValueHolder4) reprocessingState, (ValueHolder4) photoOptionsState, (ValueHolder4) pickedPhotoState);
        // Every item goes through nl3.h0 with null before it and 3 after it; the content object is
        // wrapped in a zy0 with a fixed integer and true.
        nl3.h0(listScope, null, new zy0(906162633, header, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken2, 3);
        // NutritionSettingsContent is reused with different trailing values: 8 for the name field,
        // 9 for the extra nutrition toggle and 7 for notes.
        NutritionSettingsContent nameField = new NutritionSettingsContent((MutableState) nameState, 8);
        nl3.h0(listScope, null, new zy0(-45818479, nameField, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken3, 3);
        MealPickerContent mealPicker = new MealPickerContent(mealMenuState, mealTypeState, mealPickerEnabled, 0);
        nl3.h0(listScope, null, new zy0(2044581327, mealPicker, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken4, 3);
        // The date and time editor gets both picker states and both formatters; sameMealCount and
        // dateTimeChanged are passed on as given.
        FoodEntryEditorContent foodEntryEditorContent = new FoodEntryEditorContent(onDismissKeyboard, sameMealCount, dateTimeChanged, moveMealState, datePickerState, dateFormatter, dateState, timePickerState, timeFormatter, timeState, entry, 0);
        nl3.h0(listScope, null, new zy0(-159986163, foodEntryEditorContent, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken5, 3);
        ServingSizeContent servingSize = new ServingSizeContent(amountTextState, onResetServing, selectedUnitState, unitOptionsState, gramsState, unitMenuState, 1);
        nl3.h0(listScope, null, new zy0(1930413643, servingSize, true), 3);
        // The serving hints appear only while perUnitState holds true. styleToken7 is added only
        // when portionGrams is also null.
        if ((Boolean) perUnitState.getValue()) {
            nl3.h0(listScope, null, AppUiHelpers.styleToken6, 3);
            if (portionGrams == null) {
                nl3.h0(listScope, null, AppUiHelpers.styleToken7, 3);
            }
        }
        // Receives the same calorie, macro, micros and components states that later sections read,
        // so edits here reach the label and summary.
        NutrientFieldsContent nutrientFields = new NutrientFieldsContent(1, onResetServing, onDismissKeyboard, gramsState, baseGramsState, caloriesState, proteinState, carbsState, fatState, microsState, componentsState, perUnitState, emDash);
        nl3.h0(listScope, null, new zy0(828129898, nutrientFields, true), 3);
        // The label receives the same state objects as the fields above, cast to MutableState.
        NutritionLabelContent2 nutritionLabelContent2 = new NutritionLabelContent2(valueFormatter, (MutableState) caloriesState, (MutableState) proteinState, (MutableState) carbsState, (MutableState) fatState, (MutableState) microsState, (MutableState) perUnitState, 2);
        nl3.h0(listScope, null, new zy0(311151728, nutritionLabelContent2, true), 3);
        List moreNutrition = NutrientType.MoreNutrition;
        // The extra nutrition section only appears when one of its nutrients has a value.
        boolean hasMoreNutrition = false;
        // Stops at the first nutrient with a value; an empty MoreNutrition list leaves the flag
        // false and skips the whole section. Example: if only the third entry has a value, three
        // lookups run and the loop breaks.
        for (Object type : moreNutrition) {
            // microsState must hold a NutrientValues, or the cast throws.
            if (((NutrientValues) microsState.getValue()).get((NutrientType) type) != null) {
                hasMoreNutrition = true;
                break;
            }
        }
        if (hasMoreNutrition) {
            NutritionSettingsContent moreNutritionToggle = new NutritionSettingsContent((MutableState) moreNutritionExpanded, 9);
            nl3.h0(listScope, null, new zy0(672984631, moreNutritionToggle, true), 3);
            // The toggle appears whenever an extra nutrient has a value, but its content only
            // while it is expanded.
            if ((Boolean) moreNutritionExpanded.getValue()) {
                // MoreNutritionContent gets most of the shared states, including every re-estimate
                // state, so it works on the same data as the rest of the screen.
                MoreNutritionContent moreNutritionContent = new MoreNutritionContent(canReprocess, coroutineScope, entryState, onReestimate, notesState, caloriesState, proteinState, carbsState, fatState, microsState, nameState, gramsState, baseGramsState, componentsState, hasComponentsState, emojiState, labels, energyLabel, gramsLabel, energyUnit,
                        context, reprocessingState, reestimateErrorState, reestimateRowsState, reestimatePhaseState, reestimateLabelState, valueFormatter, perUnitState, 0);
                nl3.h0(listScope, null, new zy0(-1711273796, moreNutritionContent, true), 3);
            }
        }
        // The summary always appears, after the nutrient sections and before any metadata.
        ServingSummaryContent servingSummary = new ServingSummaryContent(scaleFactor, hasComponentsState, componentsState, caloriesState, proteinState, carbsState, fatState, baseGramsState, gramsState, gramsTypedState, amountTextState, servingUnitOption, goals, 1);
        nl3.h0(listScope, null, new zy0(-791132017, servingSummary, true), 3);
        // Metadata comes from entryState rather than entry, so edits show up here. The state
        // must hold a non-null FoodEntry.
        FoodProductMetadata productMetadata = ((FoodEntry) entryState.getValue()).productMetadata;
        if (productMetadata != null) {
            // Metadata with no content is treated like null, so neither the styleToken8 item nor
            // the metadata item is added.
            if (!productMetadata.hasContent()) {
                productMetadata = null;
            }
            if (productMetadata != null) {
                nl3.h0(listScope, null, AppUiHelpers.styleToken8, 3);
                ProductMetadataItem productMetadataContent = new ProductMetadataItem(productMetadata, 0);
                nl3.h0(listScope, null, new zy0(-202450121, productMetadataContent, true), 3);
            }
        }
        // With canReprocess set the sheet gets the re-estimate header and possibly its list;
        // without it, a notes section instead.
        if (canReprocess) {
            boolean reestimateListOpen;
            // The list stays hidden only when all four hold: reestimateOpenState off, no re-estimate
            // running, no diff rows and a null reestimateErrorState. Any one of them failing shows
            // it.
            if (!(Boolean) reestimateOpenState.getValue() && !(Boolean) reprocessingState.getValue() && ((List) reestimateRowsState.getValue()).isEmpty()
                    && (String) reestimateErrorState.getValue() == null) {
                // Example: reestimateOpenState false, nothing running and no rows, but an error
                // message set, gives true, so the list still opens.
                reestimateListOpen = false;
            } else {
                reestimateListOpen = true;
            }
            // The header receives the computed flag together with the states it was derived from.
            IngredientsHeaderContent ingredientsHeader = new IngredientsHeaderContent(reprocessingState, reestimateOpenState, reestimateListOpen, notesState);
            nl3.h0(listScope, null, new zy0(-429299114, ingredientsHeader, true), 3);
            if (reestimateListOpen) {
                IngredientsListContent ingredientsList = new IngredientsListContent(notesState, reprocessingState, reestimateRowsState, reestimatePhaseState, reestimateLabelState, reestimateErrorState, 1);
                nl3.h0(listScope, null, new zy0(1481409755, ingredientsList, true), 3);
            }
        } else {
            // Without canReprocess, only the styleToken10 item and the notes field are added; no
            // re-estimate state is read.
            nl3.h0(listScope, null, AppUiHelpers.styleToken10, 3);
            NutritionSettingsContent notes = new NutritionSettingsContent((MutableState) notesState, 7);
            nl3.h0(listScope, null, new zy0(-1432992554, notes, true), 3);
        }
        // The share section is always last, whether or not canReprocess is set.
        nl3.h0(listScope, null, AppUiHelpers.styleToken12, 3);
        ShareMealContent shareMealContent = new ShareMealContent(context, (MutableState) entryState, 0);
        nl3.h0(listScope, null, new zy0(1299267789, shareMealContent, true), 3);
        return zt6.a;
    }
}
