/*
 * Saves a food entry on invocation, reading the current form values from the many state holders
 * captured at construction. invoke does nothing unless the entry is not pending, is editable and
 * has an analysis. It then derives quantity, display name, scale, label, unit fields and a rebuilt
 * analysis. These go to the repository when an existing entry is being edited and a repository is
 * present, and to the save callback otherwise. All state is read at call time, so each invocation
 * uses the latest values.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalTime;
import java.util.List;

public final class FoodEntrySaveAction implements Function0 {
    public final boolean isPending;
    public final boolean isEditable;
    public final FoodAnalysis analysis;
    public final Double servingSize;
    public final boolean editingExisting;
    public final FoodRepository repository;
    public final ServingUnitOption servingUnit;
    public final SaveCallback saveCallback;
    public final StateValue useUnitsState;
    public final StateValue amountState;
    public final StateValue nameState;
    public final StateValue unitAmountState;
    public final StateValue baseAmountState;
    public final StateValue labelState;
    public final StateValue unitsState;
    public final StateValue unitAmountTextState;
    public final String baseName;
    public final FoodAnalysis baseAnalysis;
    public final StateValue extraState;
    public final String sourceName;
    public final StateValue proteinState;
    public final StateValue carbsState;
    public final StateValue fatState;
    public final StateValue kcalState;
    public final StateValue detailsState;
    public final StateValue timeState;

    public FoodEntrySaveAction(boolean isPending, boolean isEditable, FoodAnalysis analysis, Double servingSize,
            boolean editingExisting, FoodRepository repository, ServingUnitOption servingUnit, SaveCallback saveCallback,
            StateValue useUnitsState, StateValue amountState, StateValue nameState, StateValue unitAmountState,
            StateValue baseAmountState, StateValue labelState, StateValue unitsState, StateValue unitAmountTextState,
            String baseName, FoodAnalysis baseAnalysis, StateValue extraState, String sourceName,
            StateValue proteinState, StateValue carbsState, StateValue fatState, StateValue kcalState,
            StateValue detailsState, StateValue timeState) {
        this.isPending = isPending;
        this.isEditable = isEditable;
        this.analysis = analysis;
        this.servingSize = servingSize;
        this.editingExisting = editingExisting;
        this.repository = repository;
        this.servingUnit = servingUnit;
        this.saveCallback = saveCallback;
        this.useUnitsState = useUnitsState;
        this.amountState = amountState;
        this.nameState = nameState;
        this.unitAmountState = unitAmountState;
        this.baseAmountState = baseAmountState;
        this.labelState = labelState;
        this.unitsState = unitsState;
        this.unitAmountTextState = unitAmountTextState;
        this.baseName = baseName;
        this.baseAnalysis = baseAnalysis;
        this.extraState = extraState;
        this.sourceName = sourceName;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.kcalState = kcalState;
        this.detailsState = detailsState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        // Skips saving while a save is pending or the form is read-only, e.g. isPending=true or
        // isEditable=false both fall through to the Unit return.
        if (!this.isPending && this.isEditable) {
            FoodAnalysis analysis = this.analysis;
            if (analysis != null) {
                String name = analysis.name;
                ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                // The units flag comes from useUnitsState through the helper, and the same flag
                // decides how quantity is derived below.
                boolean useUnits = FoodEntryHelpers.readFlag(this.useUnitsState);
                // amountState must hold a Number; null or another type fails here before anything
                // is saved.
                double amount = ((Number) this.amountState.getValue()).doubleValue();
                // Quantity is derived from the entered amount, the serving size (which may be
                // null) and the units flag.
                Double quantity = companion.quantity(amount, this.servingSize, useUnits);
                // Trimming first means a name of only spaces counts as blank for the fallback
                // below.
                String trimmed = StringHelpers.trim((String) this.nameState.getValue()).toString();
                // fall back to the analysed name when the entered name is blank
                String entryName = trimmed.length() == 0 ? name : trimmed;
                // Scale is computed from the three amount states together, independently of the
                // quantity above.
                Double scale = FoodEntryHelpers.computeScale(this.amountState, this.unitAmountState, this.baseAmountState);
                String label = (String) this.labelState.getValue();
                // Both unit fields depend on whether the units list is empty: an empty list gives
                // null for both, and a non-empty list gives the serving unit's label and the
                // amount parsed from the unit text.
                String unitLabel = ((List) this.unitsState.getValue()).isEmpty() ? null : this.servingUnit.label;
                Double unitAmount = !((List) this.unitsState.getValue()).isEmpty()
                        ? FoodEntryHelpers.parseAmount(this.unitAmountTextState) : null;
                // The analysis is rebuilt from the base name and analysis plus the current
                // nutrient and amount states, so the saved macros match the edited form rather
                // than this.analysis.
                FoodAnalysis built = FoodEntryHelpers.buildAnalysis(this.baseName, this.baseAnalysis, this.servingSize,
                        this.amountState, this.unitAmountState, this.baseAmountState, this.extraState, this.nameState,
                        this.sourceName, this.proteinState, this.carbsState, this.fatState, this.kcalState,
                        this.useUnitsState, this.unitsState, this.detailsState);
                LocalTime time = (LocalTime) this.timeState.getValue();
                FoodRepository repository;
                // Editing an existing entry without a repository falls through to the callback
                // instead of being dropped.
                if (this.editingExisting && (repository = this.repository) != null) {
                    // The repository call takes an extra Boolean.FALSE argument that the callback
                    // path does not receive.
                    repository.saveEntry(entryName, quantity, scale, label, unitLabel, unitAmount, built, Boolean.FALSE, time);
                } else {
                    this.saveCallback.onSave(entryName, quantity, scale, label, unitLabel, unitAmount, built, time);
                }
            }
        }
        // Returns Unit whether or not anything was saved, so callers cannot tell the two apart.
        return Unit.INSTANCE;
    }
}
