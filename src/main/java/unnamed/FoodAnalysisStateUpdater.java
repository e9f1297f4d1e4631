/*
 * Coroutine block that fills the editable fields of a food entry form from a FoodAnalysis. It uses
 * the analysis given directly or, failing that, the one inside the selected serving result, and
 * does nothing when both are absent. Most fields are written only while their edited flag is
 * false, so values the user typed survive a new analysis. A missing serving amount is treated as
 * 100.0 throughout.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.util.List;

public final class FoodAnalysisStateUpdater extends SuspendBlock implements Callback2 {
    public final FoodAnalysis $analysis;
    public final boolean $fromSelection;
    public final ValueHolder4 $userServingSize$delegate;
    public final AnalysisHolder $selectedServingResult;
    public final ValueHolder4 $userCarbs$delegate;
    public final ValueHolder4 $userCarbsEdited$delegate;
    public final ValueHolder4 $userCaloriesPerServing$delegate;
    public final ValueHolder4 $userFat$delegate;
    public final ValueHolder4 $userFatEdited$delegate;
    public final ValueHolder4 $userFiber$delegate;
    public final ValueHolder4 $userFiberEdited$delegate;
    public final ValueHolder4 $userName$delegate;
    public final ValueHolder4 $userNameEdited$delegate;
    public final ValueHolder4 $userProtein$delegate;
    public final ValueHolder4 $userProteinEdited$delegate;
    public final ValueHolder4 $userServingAmount$delegate;
    public final ValueHolder4 $userServingAmountEdited$delegate;
    public final ValueHolder4 $userServingUnit$delegate;
    public final ValueHolder4 $userSource$delegate;
    public final ValueHolder4 $userSugar$delegate;
    public final ValueHolder4 $userSugarEdited$delegate;

    /**
     * The holders arrive in a different order from the field declarations. create passes them back
     * in this constructor order, so both must change together or values land in the wrong fields.
     */
    public FoodAnalysisStateUpdater(FoodAnalysis foodAnalysis, AnalysisHolder analysisHolder, boolean bl2, ValueHolder4 valueHolder4, ValueHolder4 valueHolder42, ValueHolder4 valueHolder43, ValueHolder4 valueHolder44, ValueHolder4 valueHolder45, ValueHolder4 valueHolder46, ValueHolder4 valueHolder47, ValueHolder4 valueHolder48, ValueHolder4 valueHolder49, ValueHolder4 valueHolder410, ValueHolder4 valueHolder411, ValueHolder4 valueHolder412, ValueHolder4 valueHolder413, ValueHolder4 valueHolder414, ValueHolder4 valueHolder415, ValueHolder4 valueHolder416, ValueHolder4 valueHolder417, ValueHolder4 valueHolder418, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$analysis = foodAnalysis;
        this.$selectedServingResult = analysisHolder;
        this.$fromSelection = bl2;
        this.$userNameEdited$delegate = valueHolder4;
        this.$userName$delegate = valueHolder42;
        this.$userServingAmountEdited$delegate = valueHolder43;
        this.$userCaloriesPerServing$delegate = valueHolder44;
        this.$userServingSize$delegate = valueHolder45;
        this.$userSource$delegate = valueHolder46;
        this.$userFiberEdited$delegate = valueHolder47;
        this.$userFiber$delegate = valueHolder48;
        this.$userSugarEdited$delegate = valueHolder49;
        this.$userSugar$delegate = valueHolder410;
        this.$userFatEdited$delegate = valueHolder411;
        this.$userFat$delegate = valueHolder412;
        this.$userProteinEdited$delegate = valueHolder413;
        this.$userProtein$delegate = valueHolder414;
        this.$userCarbsEdited$delegate = valueHolder415;
        this.$userCarbs$delegate = valueHolder416;
        this.$userServingAmount$delegate = valueHolder417;
        this.$userServingUnit$delegate = valueHolder418;
    }

    @Override
    public final CoroutineContinuation create(Object object, CoroutineContinuation continuation) {
        ValueHolder4 valueHolder4 = this.$userServingAmount$delegate;
        ValueHolder4 valueHolder42 = this.$userServingUnit$delegate;
        // create builds a fresh block bound to the new continuation, carrying over every captured
        // holder and flag unchanged.
        FoodAnalysisStateUpdater foodAnalysisStateUpdater = new FoodAnalysisStateUpdater(this.$analysis, this.$selectedServingResult, this.$fromSelection, this.$userNameEdited$delegate, this.$userName$delegate, this.$userServingAmountEdited$delegate, this.$userCaloriesPerServing$delegate, this.$userServingSize$delegate, this.$userSource$delegate, this.$userFiberEdited$delegate, this.$userFiber$delegate, this.$userSugarEdited$delegate, this.$userSugar$delegate, this.$userFatEdited$delegate, this.$userFat$delegate, this.$userProteinEdited$delegate, this.$userProtein$delegate, this.$userCarbsEdited$delegate, this.$userCarbs$delegate, valueHolder4, valueHolder42, continuation);
        return foodAnalysisStateUpdater;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke runs the fresh block right away and always returns Unit, whatever invokeSuspend
        // produced.
        FoodAnalysisStateUpdater updater = (FoodAnalysisStateUpdater) this.create((CoroutineScope2) object, (CoroutineContinuation) object2);
        Object unit = UnitValue.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        Object result = UnitValue.INSTANCE;
        FoodAnalysis analysis = this.$analysis;
        // A null analysis falls back to the selected serving result's analysis. If that holder is
        // null or holds none, the method returns before touching any field.
        if (analysis == null) {
            AnalysisHolder holder = this.$selectedServingResult;
            if (holder != null) {
                analysis = holder.getAnalysis();
            } else {
                analysis = null;
            }
            if (analysis == null) {
                return result;
            }
        }
        Double servingAmount = analysis.servingAmount;
        FoodAnalysis sample = ContextNoteSupport.sampleAnalysis;
        if (!(Boolean) this.$userNameEdited$delegate.getValue()) {
            this.$userName$delegate.setValue(analysis.name);
        }
        // Unless the serving amount was edited, the serving amount, or 100.0 when it is null, is
        // written to both holders in this block.
        boolean servingAmountEdited = ContextNoteSupport.isChecked(this.$userServingAmountEdited$delegate);
        if (!servingAmountEdited) {
            Double amount = servingAmount != null ? servingAmount.doubleValue() : 100.0;
            this.$userCaloriesPerServing$delegate.setValue(amount);
            Double size = servingAmount != null ? servingAmount.doubleValue() : 100.0;
            this.$userServingSize$delegate.setValue(size);
        }
        // Source has no edited flag, so it is overwritten on every run.
        this.$userSource$delegate.setValue(analysis.source);
        if (!(Boolean) this.$userFiberEdited$delegate.getValue()) {
            this.$userFiber$delegate.setValue(analysis.fiber);
        }
        if (!(Boolean) this.$userSugarEdited$delegate.getValue()) {
            this.$userSugar$delegate.setValue(analysis.sugar);
        }
        if (!(Boolean) this.$userFatEdited$delegate.getValue()) {
            this.$userFat$delegate.setValue(analysis.fat);
        }
        if (!(Boolean) this.$userProteinEdited$delegate.getValue()) {
            this.$userProtein$delegate.setValue(analysis.protein);
        }
        if (!(Boolean) this.$userCarbsEdited$delegate.getValue()) {
            // Carbs come from computeCarbs over the whole analysis rather than from a single
            // field.
            this.$userCarbs$delegate.setValue(AnalysisNutrientMapper.computeCarbs(analysis));
        }
        if (!(Boolean) this.$userServingAmountEdited$delegate.getValue()) {
            // The unit options are built from the analysis serving units and amount. When the
            // block came from a selection, the default option's id is resolved against them
            // instead of the analysis unit.
            List options = ServingUnitOption.Companion.optionsFor(analysis.servingUnits, servingAmount != null ? servingAmount.doubleValue() : 100.0);
            String unit = ServingUnitOption.Companion.resolveUnit(this.$fromSelection ? ServingUnitOption.defaultOption.id : analysis.servingUnit, options);
            this.$userServingAmount$delegate.setValue(unit);
            // The label reads back the unit just stored in the holder above, so these two writes
            // must stay in this order.
            String label = ServingUnitOption.Companion.servingLabel(servingAmount != null ? servingAmount.doubleValue() : 100.0, (String) this.$userServingAmount$delegate.getValue(), analysis.servingDescription, options);
            this.$userServingUnit$delegate.setValue(label);
        }
        return result;
    }
}
