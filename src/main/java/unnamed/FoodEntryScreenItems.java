package unnamed;

import android.content.Context;

import app.brametec.models.FoodEntry;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Fills the food entry list. Sections are added to listScope in call order, so reordering the h0
 * calls reorders the screen.
 */
public final class FoodEntryScreenItems implements g82 {
    public final Double calories;
    public final boolean editable;
    public final FoodEntry entry;
    public final e82 onDismiss;
    public final s44 nameState;
    public final s44 brandState;
    public final s44 detailsExpanded;
    public final s44 servingState;
    public final s44 quantityState;
    public final s44 titleState;
    public final s44 mealState;
    public final s44 mealOptionsState;
    public final boolean showMealPicker;
    public final int mealIndex;
    public final boolean showTime;
    public final s44 dateState;
    public final s44 datePickerState;
    public final DateTimeFormatter dateFormatter;
    public final s44 timeState;
    public final s44 timePickerState;
    public final DateTimeFormatter timeFormatter;
    public final s44 loggedAtState;
    public final s44 servingSizeState;
    public final e82 onServingChange;
    public final s44 servingUnitState;
    public final s44 servingOptionsState;
    public final s44 servingCountState;
    public final s44 servingPickerState;
    public final s44 caloriesVisible;
    public final s44 proteinState;
    public final String caloriesText;
    public final s44 carbsState;
    public final s44 fatState;
    public final s44 fiberState;
    public final s44 sugarState;
    public final s44 nutrientsState;
    public final s44 sodiumState;
    public final ScaledValueFormatter valueFormatter;
    public final s44 moreNutritionExpanded;
    public final lz0 coroutineScope;
    public final s44 editedEntryState;
    public final v82 onNutrientEdit;
    public final s44 notesState;
    public final s44 servingWeightState;
    public final ReprocessDiffLabels labels;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final EnergyUnit energyUnit;
    public final Context context;
    public final s44 ingredientState;
    public final s44 ingredientsState;
    public final s44 ingredientQueryState;
    public final s44 ingredientResultsState;
    public final double scaleFactor;
    public final s44 servingLabelState;
    public final ServingUnitOption servingUnitOption;
    public final OptionalNutrientGoals goals;
    public final s44 showIngredients;

    public FoodEntryScreenItems(Double calories, boolean editable, FoodEntry entry, e82 onDismiss, s44 nameState, s44 brandState,
            s44 detailsExpanded, s44 servingState, s44 quantityState, s44 titleState, s44 mealState, s44 mealOptionsState,
            boolean showMealPicker, int mealIndex, boolean showTime, s44 dateState, s44 datePickerState,
            DateTimeFormatter dateFormatter, s44 timeState, s44 timePickerState, DateTimeFormatter timeFormatter,
            s44 loggedAtState, s44 servingSizeState, e82 onServingChange, s44 servingUnitState, s44 servingOptionsState,
            s44 servingCountState, s44 servingPickerState, s44 caloriesVisible, s44 proteinState, String caloriesText,
            s44 carbsState, s44 fatState, s44 fiberState, s44 sugarState, s44 nutrientsState, s44 sodiumState,
            ScaledValueFormatter valueFormatter, s44 moreNutritionExpanded, lz0 coroutineScope, s44 editedEntryState,
            v82 onNutrientEdit, s44 notesState, s44 servingWeightState, ReprocessDiffLabels labels, String primaryLabel,
            String secondaryLabel, EnergyUnit energyUnit, Context context, s44 ingredientState, s44 ingredientsState,
            s44 ingredientQueryState, s44 ingredientResultsState, double scaleFactor, s44 servingLabelState,
            ServingUnitOption servingUnitOption, OptionalNutrientGoals goals, s44 showIngredients) {
        this.calories = calories;
        this.editable = editable;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.brandState = brandState;
        this.detailsExpanded = detailsExpanded;
        this.servingState = servingState;
        this.quantityState = quantityState;
        this.titleState = titleState;
        this.mealState = mealState;
        this.mealOptionsState = mealOptionsState;
        this.showMealPicker = showMealPicker;
        this.mealIndex = mealIndex;
        this.showTime = showTime;
        this.dateState = dateState;
        this.datePickerState = datePickerState;
        this.dateFormatter = dateFormatter;
        this.timeState = timeState;
        this.timePickerState = timePickerState;
        this.timeFormatter = timeFormatter;
        this.loggedAtState = loggedAtState;
        this.servingSizeState = servingSizeState;
        this.onServingChange = onServingChange;
        this.servingUnitState = servingUnitState;
        this.servingOptionsState = servingOptionsState;
        this.servingCountState = servingCountState;
        this.servingPickerState = servingPickerState;
        this.caloriesVisible = caloriesVisible;
        this.proteinState = proteinState;
        this.caloriesText = caloriesText;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.sugarState = sugarState;
        this.nutrientsState = nutrientsState;
        this.sodiumState = sodiumState;
        this.valueFormatter = valueFormatter;
        this.moreNutritionExpanded = moreNutritionExpanded;
        this.coroutineScope = coroutineScope;
        this.editedEntryState = editedEntryState;
        this.onNutrientEdit = onNutrientEdit;
        this.notesState = notesState;
        this.servingWeightState = servingWeightState;
        this.labels = labels;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.energyUnit = energyUnit;
        this.context = context;
        this.ingredientState = ingredientState;
        this.ingredientsState = ingredientsState;
        this.ingredientQueryState = ingredientQueryState;
        this.ingredientResultsState = ingredientResultsState;
        this.scaleFactor = scaleFactor;
        this.servingLabelState = servingLabelState;
        this.servingUnitOption = servingUnitOption;
        this.goals = goals;
        this.showIngredients = showIngredients;
    }

    @Override
    public final Object invoke(Object o) {
        // o must be an nl3, or the cast throws ClassCastException.
        nl3 listScope = (nl3) o;
        ScreenContentLambda5 header = new ScreenContentLambda5(entry, (Function0) onDismiss, (ValueHolder4) nameState, (ValueHolder4) brandState, (ValueHolder4) detailsExpanded, (ValueHolder4) servingState, (ValueHolder4) quantityState);
        // Each gr0 pairs a fixed integer with its section content. Keep each number with its
        // section when moving calls.
        nl3.h0(listScope, null, new zy0(906162633, header, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken2, 3);
        NutritionSettingsContent title = new NutritionSettingsContent((MutableState) titleState, 8);
        nl3.h0(listScope, null, new zy0(-45818479, title, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken3, 3);
        MealPickerContent mealPicker = new MealPickerContent(mealState, mealOptionsState, showMealPicker, 0);
        nl3.h0(listScope, null, new zy0(2044581327, mealPicker, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken4, 3);
        FoodEntryEditorContent foodEntryEditorContent = new FoodEntryEditorContent(onDismiss, mealIndex, showTime, dateState, datePickerState, dateFormatter, timeState, timePickerState, timeFormatter, loggedAtState, entry, 0);
        nl3.h0(listScope, null, new zy0(-159986163, foodEntryEditorContent, true), 3);
        nl3.h0(listScope, null, AppUiHelpers.styleToken5, 3);
        ServingSizeContent servingSize = new ServingSizeContent(servingSizeState, onServingChange, servingUnitState, servingOptionsState, servingCountState, servingPickerState, 1);
        nl3.h0(listScope, null, new zy0(1930413643, servingSize, true), 3);
        // Calorie items appear only while caloriesVisible holds true. styleToken7 is added only
        // when calories is also null.
        if ((Boolean) caloriesVisible.getValue()) {
            nl3.h0(listScope, null, AppUiHelpers.styleToken6, 3);
            if (calories == null) {
                nl3.h0(listScope, null, AppUiHelpers.styleToken7, 3);
            }
        }
        NutrientFieldsContent nutrientFields = new NutrientFieldsContent(1, onServingChange, onDismiss, servingCountState, proteinState, carbsState, fatState, fiberState, sugarState, nutrientsState, sodiumState, caloriesVisible, caloriesText);
        nl3.h0(listScope, null, new zy0(828129898, nutrientFields, true), 3);
        NutritionLabelContent2 nutritionLabelContent2 = new NutritionLabelContent2(valueFormatter, (MutableState) carbsState, (MutableState) fatState, (MutableState) fiberState, (MutableState) sugarState, (MutableState) nutrientsState, (MutableState) caloriesVisible, 2);
        nl3.h0(listScope, null, new zy0(311151728, nutritionLabelContent2, true), 3);
        List moreNutrition = NutrientType.MoreNutrition;
        // The extra nutrition section only appears when one of its nutrients has a value.
        boolean hasMoreNutrition = false;
        // The loop stops at the first nutrient with a non-null value. An empty MoreNutrition list
        // keeps the section hidden.
        for (Object type : moreNutrition) {
            // nutrientsState must hold a NutrientValues, or the cast throws.
            if (((NutrientValues) nutrientsState.getValue()).get((NutrientType) type) != null) {
                hasMoreNutrition = true;
                break;
            }
        }
        if (hasMoreNutrition) {
            NutritionSettingsContent moreNutritionToggle = new NutritionSettingsContent((MutableState) moreNutritionExpanded, 9);
            nl3.h0(listScope, null, new zy0(672984631, moreNutritionToggle, true), 3);
            // Expanded content needs both a nutrient value and the toggle set. Collapsing hides
            // the content but leaves the toggle.
            if ((Boolean) moreNutritionExpanded.getValue()) {
                MoreNutritionContent moreNutritionContent = new MoreNutritionContent(editable, coroutineScope, editedEntryState, onNutrientEdit, notesState, carbsState, fatState, fiberState, sugarState, nutrientsState, titleState, servingCountState, proteinState, sodiumState, servingWeightState, brandState, labels, primaryLabel, secondaryLabel, energyUnit,
                        context, detailsExpanded, ingredientState, ingredientsState, ingredientQueryState, ingredientResultsState, valueFormatter, caloriesVisible, 0);
                nl3.h0(listScope, null, new zy0(-1711273796, moreNutritionContent, true), 3);
            }
        }
        ServingSummaryContent servingSummary = new ServingSummaryContent(scaleFactor, servingWeightState, sodiumState, carbsState, fatState, fiberState, sugarState, proteinState, servingCountState, servingLabelState, servingSizeState, servingUnitOption, goals, 1);
        nl3.h0(listScope, null, new zy0(-791132017, servingSummary, true), 3);
        // Metadata comes from editedEntryState rather than entry, so edits show up here. The state
        // must hold a non-null FoodEntry.
        FoodProductMetadata productMetadata = ((FoodEntry) editedEntryState.getValue()).productMetadata;
        if (productMetadata != null) {
            // Metadata without content counts as absent: neither styleToken8 nor its section is
            // added.
            if (!productMetadata.hasContent()) {
                productMetadata = null;
            }
            if (productMetadata != null) {
                nl3.h0(listScope, null, AppUiHelpers.styleToken8, 3);
                ProductMetadataItem productMetadataContent = new ProductMetadataItem(productMetadata, 0);
                nl3.h0(listScope, null, new zy0(-202450121, productMetadataContent, true), 3);
            }
        }
        // Editable entries get the ingredients header and possibly the list. Read-only entries get
        // a notes section instead.
        if (editable) {
            boolean showIngredientList;
            // The list stays hidden only when all four hold: showIngredients off, details
            // collapsed, no ingredients and a null ingredientState. Any one of them failing shows
            // it.
            if (!(Boolean) showIngredients.getValue() && !(Boolean) detailsExpanded.getValue() && ((List) ingredientsState.getValue()).isEmpty()
                    && (String) ingredientState.getValue() == null) {
                showIngredientList = false;
            } else {
                showIngredientList = true;
            }
            IngredientsHeaderContent ingredientsHeader = new IngredientsHeaderContent(detailsExpanded, showIngredients, showIngredientList, notesState);
            nl3.h0(listScope, null, new zy0(-429299114, ingredientsHeader, true), 3);
            if (showIngredientList) {
                IngredientsListContent ingredientsList = new IngredientsListContent(notesState, detailsExpanded, ingredientsState, ingredientQueryState, ingredientResultsState, ingredientState, 1);
                nl3.h0(listScope, null, new zy0(1481409755, ingredientsList, true), 3);
            }
        } else {
            nl3.h0(listScope, null, AppUiHelpers.styleToken10, 3);
            NutritionSettingsContent notes = new NutritionSettingsContent((MutableState) notesState, 7);
            nl3.h0(listScope, null, new zy0(-1432992554, notes, true), 3);
        }
        // The share section is always last, in both editable and read-only modes.
        nl3.h0(listScope, null, AppUiHelpers.styleToken12, 3);
        ShareMealContent shareMealContent = new ShareMealContent(context, (MutableState) editedEntryState, 0);
        nl3.h0(listScope, null, new zy0(1299267789, shareMealContent, true), 3);
        return zt6.a;
    }
}
