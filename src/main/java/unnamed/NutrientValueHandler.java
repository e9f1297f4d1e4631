package unnamed;

import app.brametec.models.ServingUnitOption;

/**
 * The "more nutrition" list's amount setter (NutritionSettingsContent kind 22), kind 21: the amount
 * of [nutrient] typed as text, kept in the sheet's MicronutrientValues; empty text clears it, text
 * that is no number is ignored (as the sheet's fiber field).
 */
public final class NutrientValueHandler implements Function1 {
    public final Object nutrient;
    public final int kind;
    public final State values;

    public NutrientValueHandler(Nutrient nutrient, int kind, State values) {
        this.nutrient = nutrient;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Double amount = ServingUnitOption.Companion.quantityOf(text);
        if (amount != null || text.trim().isEmpty()) {
            MicronutrientValues current = (MicronutrientValues) this.values.getValue();
            ((MutableState) this.values).setValue(current.withNutrient((NutrientType) this.nutrient, amount));
        }
        return Unit.INSTANCE;
    }
}
