/*
 * Builds the item list of a food-analysis screen. invoke receives a list scope and appends items
 * in a fixed order: a header, a photo section, then sections chosen from the flags and state
 * holders captured at construction. Each section is a ComposableLambda wrapping a content object
 * that gets only the holders it needs. Many holders, such as quantity, ratio, weight and expanded,
 * go to several sections, so those sections share that state. Whether an analysis exists decides
 * between a single placeholder item and the full block of editing sections. An analysis exists
 * when hasPendingAnalysis is set, pendingAnalysis is non-null, or sessionState reports one.
 * expandedState and detailsVisible are read while the list is built, so their values at that
 * moment decide which optional items appear.
 */
package unnamed;

import android.graphics.Bitmap;

import app.brametec.models.FoodGroundingProvenance;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.FoodSource;
import app.brametec.models.GroundingConfidence;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.time.format.DateTimeFormatter;

public final class FoodAnalysisScreen3 implements Function1 {

    /**
     * One of three signals that an analysis exists. It also gates the measurement row and the
     * analysis-content item, and is passed to most sections.
     */
    public final boolean hasPendingAnalysis;
    /**
     * Only tested against null here, as one of the analysis-exists signals.
     */
    public final FoodAnalysis pendingAnalysis;
    /**
     * May be null. Both conditions that use it test for null before calling hasAnalysis().
     */
    public final AnalysisHolder sessionState;
    /**
     * Either this or showSecondPanel being true adds the nutrition summary item.
     */
    public final boolean showFirstPanel;
    public final boolean showSecondPanel;
    /**
     * Dereferenced without a null check inside the analysis block (provenance,
     * groundingConfidence, productMetadata). It must be non-null whenever that block runs.
     */
    public final FoodAnalysis analysisResult;
    /**
     * Only its null-ness is tested. The analysis-content item needs it non-null together with
     * hasPendingAnalysis.
     */
    public final Function2 retryAction;
    public final PhaseEnum photoSource;
    public final byte[] imageBytes;
    public final boolean showWarning;
    public final ValueHolder4 servingSizeState;
    public final FoodSource source;
    public final Bitmap photo;
    public final ValueHolder4 calorieState;
    public final ValueHolder4 fatState;
    public final Function2 onSaveAction;
    public final Function2 onShareAction;
    public final ValueHolder4 carbState;
    public final ValueHolder4 fiberState;
    public final ValueHolder4 noteState;
    public final String foodName;
    public final ValueHolder4 sodiumState;
    public final ValueHolder4 sugarState;
    public final boolean isFavorite;
    public final ValueHolder4 portionState;
    public final ValueHolder4 dateState;
    public final DateTimeFormatter dateFormatter;
    public final ValueHolder4 timeState;
    public final ValueHolder4 mealTypeState;
    public final Function0 onMealTypeChange;
    public final ValueHolder4 proteinState;
    public final ValueHolder4 cholesterolState;
    public final ValueHolder4 vitaminState;
    public final ValueHolder4 mineralState;
    /**
     * Must hold a Boolean, because invoke casts getValue() to Boolean to decide on the expanded
     * divider.
     */
    public final ValueHolder4 expandedState;
    public final ValueHolder4 unitState;
    public final String unitLabel;
    public final ValueHolder4 quantityState;
    public final ValueHolder4 dailyGoalState;
    public final ValueHolder4 ratioState;
    public final ValueHolder4 weightState;
    public final ValueHolder4 heightState;
    public final ValueHolder4 ageState;
    public final Function0 onDismiss;
    public final ScaledValueFormatter goalSettings;
    public final ValueHolder4 notesDraftState;
    public final ValueHolder4 servingCountState;
    public final ValueHolder4 tagState;
    public final ValueHolder4 colorState;
    public final ValueHolder4 labelState;
    public final double servingGrams;
    public final ValueHolder4 energyState;
    public final ValueHolder4 bucketState;
    public final ServingUnitOption servingUnit;
    public final OptionalNutrientGoals nutrientGoals;
    /**
     * Must hold a Boolean. Together with hasPendingAnalysis it decides whether the measurement row
     * is added.
     */
    public final ValueHolder4 detailsVisible;
    public final String barcode;
    public final Double confidence;
    public final ValueHolder4 errorState;

    public FoodAnalysisScreen3(boolean hasPendingAnalysis, FoodAnalysis pendingAnalysis, AnalysisHolder sessionState, boolean showFirstPanel, boolean showSecondPanel, FoodAnalysis analysisResult, Function2 retryAction, PhaseEnum photoSource, byte[] imageBytes, boolean showWarning, ValueHolder4 servingSizeState, FoodSource source, Bitmap photo, ValueHolder4 calorieState, ValueHolder4 fatState, Function2 onSaveAction, Function2 onShareAction, ValueHolder4 carbState, ValueHolder4 fiberState, ValueHolder4 noteState, String foodName, ValueHolder4 sodiumState, ValueHolder4 sugarState, boolean isFavorite, ValueHolder4 portionState, ValueHolder4 dateState, DateTimeFormatter dateFormatter, ValueHolder4 timeState, ValueHolder4 mealTypeState, Function0 onMealTypeChange, ValueHolder4 proteinState, ValueHolder4 cholesterolState, ValueHolder4 vitaminState, ValueHolder4 mineralState, ValueHolder4 expandedState, ValueHolder4 unitState, String unitLabel, ValueHolder4 quantityState, ValueHolder4 dailyGoalState, ValueHolder4 ratioState, ValueHolder4 weightState, ValueHolder4 heightState, ValueHolder4 ageState, Function0 onDismiss, ScaledValueFormatter goalSettings, ValueHolder4 notesDraftState, ValueHolder4 servingCountState, ValueHolder4 tagState, ValueHolder4 colorState, ValueHolder4 labelState, double servingGrams, ValueHolder4 energyState, ValueHolder4 bucketState, ServingUnitOption servingUnit, OptionalNutrientGoals nutrientGoals, ValueHolder4 detailsVisible, String barcode, Double confidence, ValueHolder4 errorState) {
        this.hasPendingAnalysis = hasPendingAnalysis;
        this.pendingAnalysis = pendingAnalysis;
        this.sessionState = sessionState;
        this.showFirstPanel = showFirstPanel;
        this.showSecondPanel = showSecondPanel;
        this.analysisResult = analysisResult;
        this.retryAction = retryAction;
        this.photoSource = photoSource;
        this.imageBytes = imageBytes;
        this.showWarning = showWarning;
        this.servingSizeState = servingSizeState;
        this.source = source;
        this.photo = photo;
        this.calorieState = calorieState;
        this.fatState = fatState;
        this.onSaveAction = onSaveAction;
        this.onShareAction = onShareAction;
        this.carbState = carbState;
        this.fiberState = fiberState;
        this.noteState = noteState;
        this.foodName = foodName;
        this.sodiumState = sodiumState;
        this.sugarState = sugarState;
        this.isFavorite = isFavorite;
        this.portionState = portionState;
        this.dateState = dateState;
        this.dateFormatter = dateFormatter;
        this.timeState = timeState;
        this.mealTypeState = mealTypeState;
        this.onMealTypeChange = onMealTypeChange;
        this.proteinState = proteinState;
        this.cholesterolState = cholesterolState;
        this.vitaminState = vitaminState;
        this.mineralState = mineralState;
        this.expandedState = expandedState;
        this.unitState = unitState;
        this.unitLabel = unitLabel;
        this.quantityState = quantityState;
        this.dailyGoalState = dailyGoalState;
        this.ratioState = ratioState;
        this.weightState = weightState;
        this.heightState = heightState;
        this.ageState = ageState;
        this.onDismiss = onDismiss;
        this.goalSettings = goalSettings;
        this.notesDraftState = notesDraftState;
        this.servingCountState = servingCountState;
        this.tagState = tagState;
        this.colorState = colorState;
        this.labelState = labelState;
        this.servingGrams = servingGrams;
        this.energyState = energyState;
        this.bucketState = bucketState;
        this.servingUnit = servingUnit;
        this.nutrientGoals = nutrientGoals;
        this.detailsVisible = detailsVisible;
        this.barcode = barcode;
        this.confidence = confidence;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerScope nl = (ComposerScope) obj;
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // here before any item is added.
        nl.getClass();
        ComposableLambda headerItem = new ComposableLambda(1886389525, new HeaderContent(this.hasPendingAnalysis, this.photoSource, this.imageBytes, this.sessionState, this.showWarning, this.servingSizeState), true);
        // The header and the photo section are added first on every call, whatever the analysis
        // state.
        ComposerScope.addContent(nl, null, headerItem, 3);
        ComposableLambda photoItem = new ComposableLambda(538216204, new ScreenContentLambda6(this.source, this.analysisResult, this.photo, 3), true);
        ComposerScope.addContent(nl, null, photoItem, 3);
        // This condition is the exact logical negation of the one at 216. Exactly one of the
        // placeholder item and the analysis block is added, never both.
        if (!this.hasPendingAnalysis && this.pendingAnalysis == null && (this.sessionState == null || !this.sessionState.hasAnalysis())) {
            ComposerScope.addContent(nl, null, LayoutNodeBuilder.beforeHeader, 3);
        }
        // Independent of whether an analysis exists, so the summary can follow either the
        // placeholder or the photo section. It always comes before the analysis block.
        if (this.showFirstPanel || this.showSecondPanel) {
            ComposableLambda summaryItem = new ComposableLambda(2022800743, new NutritionSummaryContent(this.calorieState, this.fatState, this.showFirstPanel, this.showSecondPanel, this.onSaveAction, this.analysisResult, this.onShareAction, this.carbState), true);
            ComposerScope.addContent(nl, null, summaryItem, 3);
        }
        if (this.hasPendingAnalysis || this.pendingAnalysis != null || (this.sessionState != null && this.sessionState.hasAnalysis())) {
            // Inside the analysis block, the header divider is always the first item.
            ComposerScope.addContent(nl, null, LayoutNodeBuilder.headerDivider, 3);
            FoodGroundingProvenance provenance = this.analysisResult.provenance;
            // The confidence and provenance-details items are nested under this check. A
            // groundingConfidence without provenance shows nothing.
            if (provenance != null) {
                ComposableLambda provenanceItem = new ComposableLambda(518762369, new ProvenanceLabel(provenance, 0), true);
                ComposerScope.addContent(nl, null, provenanceItem, 3);
                GroundingConfidence groundingConfidence = this.analysisResult.groundingConfidence;
                if (groundingConfidence != null) {
                    ComposableLambda confidenceItem = new ComposableLambda(1843253505, new ComposeLambda2(8, groundingConfidence), true);
                    ComposerScope.addContent(nl, null, confidenceItem, 3);
                }
                // provenance.items is called without a null check, so it must be non-null whenever
                // provenance is. An empty list drops only the details item.
                if (!provenance.items.isEmpty()) {
                    ComposableLambda provenanceDetailsItem = new ComposableLambda(-2094123044, new ProvenanceLabel(provenance, 1), true);
                    ComposerScope.addContent(nl, null, provenanceDetailsItem, 3);
                }
            }
            // From here, notes, the afterNotes spacer, sugar, date, the beforeNutrients spacer and
            // the meal item are always added in this order.
            ComposableLambda notesItem = new ComposableLambda(2021258271, new NoteSectionContent(this.hasPendingAnalysis, this.fiberState, this.noteState, this.foodName, 0), true);
            ComposerScope.addContent(nl, null, notesItem, 3);
            ComposerScope.addContent(nl, null, LayoutNodeBuilder.afterNotes, 3);
            ComposableLambda sugarItem = new ComposableLambda(478846881, new SugarSectionContent(this.hasPendingAnalysis, this.sodiumState, this.sugarState, this.isFavorite, this.portionState, 0), true);
            ComposerScope.addContent(nl, null, sugarItem, 3);
            ComposableLambda dateItem = new ComposableLambda(1855124834, new BrametecContentLambda(3, this.dateState, this.dateFormatter, this.timeState, this.hasPendingAnalysis), true);
            ComposerScope.addContent(nl, null, dateItem, 3);
            ComposerScope.addContent(nl, null, LayoutNodeBuilder.beforeNutrients, 3);
            // Same content class as the summary item at 213, but constructed here with the
            // meal-type callback and nutrient holders.
            ComposableLambda mealItem = new ComposableLambda(312713444, new NutritionSummaryContent(this.hasPendingAnalysis, this.mealTypeState, this.onMealTypeChange, this.proteinState, this.cholesterolState, this.vitaminState, this.showWarning, this.mineralState), true);
            ComposerScope.addContent(nl, null, mealItem, 3);
            // The divider appears only while expandedState holds true. The same holder is also
            // passed to the editor, label, measurement and analysis items.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                ComposerScope.addContent(nl, null, LayoutNodeBuilder.expandedDivider, 3);
            }
            // onMealTypeChange goes to both the meal item and this editor, so both invoke the same
            // callback.
            ComposableLambda editorItem = new ComposableLambda(1688991397, new MealEditorContent(this.onMealTypeChange, this.onDismiss, this.vitaminState, this.unitState, this.quantityState, this.dailyGoalState, this.ratioState, this.weightState, this.heightState, this.ageState, this.expandedState, this.unitLabel, this.hasPendingAnalysis), true);
            ComposerScope.addContent(nl, null, editorItem, 3);
            ComposableLambda labelItem = new ComposableLambda(-1229697946, new NutritionLabelContent(this.goalSettings, this.hasPendingAnalysis, this.quantityState, this.notesDraftState, this.dailyGoalState, this.servingCountState, this.ratioState, this.tagState, this.weightState, this.colorState, this.heightState, this.labelState, this.expandedState, 0), true);
            ComposerScope.addContent(nl, null, labelItem, 3);
            ComposableLambda goalsItem = new ComposableLambda(146580007, new NutrientGoalsSection(this.servingGrams, this.hasPendingAnalysis, this.energyState, this.ageState, this.quantityState, this.dailyGoalState, this.ratioState, this.weightState, this.notesDraftState, this.servingCountState, this.tagState, this.colorState, this.unitState, this.vitaminState, this.bucketState, this.mealTypeState, this.servingUnit, this.nutrientGoals), true);
            ComposerScope.addContent(nl, null, goalsItem, 3);
            // The toggle item is always present in the analysis block. The row it controls needs
            // two conditions. For example, detailsVisible true with the analysis coming only from
            // sessionState (hasPendingAnalysis false) still adds no measurement row.
            ComposableLambda toggleItem = new ComposableLambda(-245889823, new ToggleContentSection(this.hasPendingAnalysis, this.detailsVisible, 1), true);
            ComposerScope.addContent(nl, null, toggleItem, 3);
            if (((Boolean) this.detailsVisible.getValue()).booleanValue() && this.hasPendingAnalysis) {
                ComposableLambda measurementItem = new ComposableLambda(-1479984646, new MeasurementRowLambda(this.barcode, this.ageState, this.goalSettings, this.hasPendingAnalysis, this.heightState, this.labelState, this.expandedState, 0), true);
                ComposerScope.addContent(nl, null, measurementItem, 3);
            }
            // Both conditions must hold. With retryAction null or hasPendingAnalysis false, this
            // item is skipped even when an analysis result exists.
            if (this.retryAction != null && this.hasPendingAnalysis) {
                ComposableLambda analysisItem = new ComposableLambda(-103706693, new FoodAnalysisContent(this.vitaminState, this.unitState, this.heightState, this.quantityState, this.dailyGoalState, this.ratioState, this.weightState, this.bucketState, this.cholesterolState, this.mealTypeState, this.ageState, this.expandedState, this.noteState, this.sugarState, this.errorState, this.source, this.servingUnit, this.analysisResult, this.confidence, this.unitLabel, this.foodName), true);
                ComposerScope.addContent(nl, null, analysisItem, 3);
            }
            FoodProductMetadata foodProductMetadata = this.analysisResult.productMetadata;
            if (foodProductMetadata != null) {
                // Metadata reporting no data is treated the same as missing metadata.
                if (!foodProductMetadata.hasData()) {
                    foodProductMetadata = null;
                }
                // The metadataSection spacer and the metadata item are added together or not at
                // all.
                if (foodProductMetadata != null) {
                    ComposerScope.addContent(nl, null, LayoutNodeBuilder.metadataSection, 3);
                    ComposableLambda metadataItem = new ComposableLambda(-20551695, new ProductMetadataLambda(foodProductMetadata, 1), true);
                    ComposerScope.addContent(nl, null, metadataItem, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
