package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.List;

/**
 * The manual entry sheet's unit editor result (MealItemEditor's units callback): the edited unit
 * list and the key of the unit to select. Both are kept and the units count as set by hand; the
 * serving amount is restated in the selected unit so that the serving keeps its grams.
 */
public final class ServingChangeLambda implements Action2 {
    public final double servingGrams;
    public final StateHolder optionsState;
    public final StateHolder unitState;
    public final StateHolder unitsEditedState;
    public final StateHolder servingState;

    public ServingChangeLambda(double servingGrams, StateHolder optionsState, StateHolder unitState, StateHolder unitsEditedState,
                               StateHolder servingState) {
        this.servingGrams = servingGrams;
        this.optionsState = optionsState;
        this.unitState = unitState;
        this.unitsEditedState = unitsEditedState;
        this.servingState = servingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List units = (List) obj;
        String key = (String) obj2;
        this.optionsState.setValue(units);
        this.unitState.setValue(key);
        this.unitsEditedState.setValue(Boolean.TRUE);
        ServingUnitOption option = ServingUnitOption.Companion.findOption(key, units);
        if (this.servingGrams > 0.0 && !option.isFixedQuantity()) {
            this.servingState.setValue(ServingUnitOption.Companion.formatAmount(option.quantityFor(this.servingGrams)));
        }
        return UnitValue.INSTANCE;
    }
}
