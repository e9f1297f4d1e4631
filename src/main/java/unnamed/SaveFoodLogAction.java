/*
 * Unless isDraft is set, reads the current values from the form's state holders and sends them to
 * FoodLogRepository.save in a single call. The serving-specific values come from the constructor
 * and are sent only when hasServing is true; otherwise fixed empty values go in their place.
 * Returns UnitValue.INSTANCE in both cases, so a draft call does nothing.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

import java.time.LocalTime;
import java.util.List;

public final class SaveFoodLogAction implements jj2 {
    public final boolean isDraft;
    public final FoodLogRepository repository;
    public final boolean hasServing;
    public final double servingAmount;
    public final ServingUnitOption servingUnit;
    public final Double extraAmount;
    public final gl4 nameState;
    public final gl4 servingsState;
    public final gl4 caloriesState;
    public final gl4 proteinState;
    public final gl4 carbsState;
    public final gl4 servingState;
    public final gl4 mealNameState;
    public final gl4 itemsState;
    public final gl4 timeState;

    public SaveFoodLogAction(
            boolean isDraft,
            FoodLogRepository repository,
            boolean hasServing,
            double servingAmount,
            ServingUnitOption servingUnit,
            Double extraAmount,
            gl4 nameState,
            gl4 servingsState,
            gl4 caloriesState,
            gl4 proteinState,
            gl4 carbsState,
            gl4 servingState,
            gl4 mealNameState,
            gl4 itemsState,
            gl4 timeState) {
        this.isDraft = isDraft;
        this.repository = repository;
        this.hasServing = hasServing;
        this.servingAmount = servingAmount;
        this.servingUnit = servingUnit;
        this.extraAmount = extraAmount;
        this.nameState = nameState;
        this.servingsState = servingsState;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.servingState = servingState;
        this.mealNameState = mealNameState;
        this.itemsState = itemsState;
        this.timeState = timeState;
    }

    @Override public final Object invoke() {
        if (!isDraft) {
            d94.a();
            // The name passes through StringUtils.trim and is converted back to a String before
            // saving.
            String obj = StringUtils.trim((String) nameState.getValue()).toString();
            // Each state value is read through Number, so any numeric type works. Servings are
            // truncated to an int, so 2.7 becomes 2.
            Integer num = ((Number) servingsState.getValue()).intValue();
            Double d2 = ((Number) caloriesState.getValue()).doubleValue();
            Double d3 = ((Number) proteinState.getValue()).doubleValue();
            Double d4 = ((Number) carbsState.getValue()).doubleValue();
            ServingData servingData = (ServingData) servingState.getValue();
            String str = (String) mealNameState.getValue();
            // With hasServing false, the amount is 0.0, the items are nw1.X, and the unit and
            // extra are null. For example, a servingAmount of 150 is still saved as 0.0.
            Double d5 = hasServing ? servingAmount : 0.0;
            List list = hasServing ? (List) itemsState.getValue() : nw1.X;
            // servingUnit is dereferenced only when hasServing is true, so it may be null
            // otherwise.
            String str2 = hasServing ? servingUnit.unit : null;
            Double d6 = hasServing ? extraAmount : null;
            LocalTime localTime = (LocalTime) timeState.getValue();
            repository.save(obj, num, d2, d3, d4, servingData, str, d5, list, str2, d6, localTime);
        }
        return UnitValue.INSTANCE;
    }
}
