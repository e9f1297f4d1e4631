/*
 * Restart lambda for MealComposablesKt.MealItemEditor: it captures the arguments of one call and,
 * invoked with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Restart block for MealComposablesKt.MealItemEditor. The constructor keeps every argument of one
 * call, and invoke passes them all back in the same order with the composer it is given. The two
 * changed-flag words and the defaults mask go back too, so the repeated call sees the same state
 * as the first one. Call invoke only with a composer that casts to UiComposer and an Integer flag.
 */
public final class MealItemEditorLambda implements Function2 {
    public final String name;
    public final Function1 onNameChange;
    public final String unit;
    public final Function1 onUnitChange;
    public final double quantity;
    public final List unitSuggestions;
    public final boolean showQuantity;
    public final Function1 onQuantityChange;
    public final String myFoodLabel;
    public final boolean showServingQty;
    public final boolean showQtyAlternate;
    public final boolean quantityEnabled;
    public final PairCallback onRemove;
    public final Callback onDismiss;
    /**
     * The two changed words and the defaults mask are stored raw; they are adjusted only inside
     * invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Copies each of the 17 arguments into its field as given, with no checks and no copy of
     * unitSuggestions.
     */
    public MealItemEditorLambda(String name, Function1 onNameChange, String unit, Function1 onUnitChange, double quantity,
                                List unitSuggestions, boolean showQuantity, Function1 onQuantityChange, String myFoodLabel,
                                boolean showServingQty, boolean showQtyAlternate, boolean quantityEnabled, PairCallback onRemove,
                                Callback onDismiss, int changed, int changed1, int defaults) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.unit = unit;
        this.onUnitChange = onUnitChange;
        this.quantity = quantity;
        this.unitSuggestions = unitSuggestions;
        this.showQuantity = showQuantity;
        this.onQuantityChange = onQuantityChange;
        this.myFoodLabel = myFoodLabel;
        this.showServingQty = showServingQty;
        this.showQtyAlternate = showQtyAlternate;
        this.quantityEnabled = quantityEnabled;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the first flag word gets its lowest bit set before updateChangedFlags; changed1
        // goes through updateChangedFlags unchanged and defaults as stored. The Integer argument
        // is only cast, so a null or non-Integer throws before the editor runs.
        MealComposablesKt.MealItemEditor(name, onNameChange, unit, onUnitChange, quantity, unitSuggestions, showQuantity, onQuantityChange,
                myFoodLabel, showServingQty, showQtyAlternate, quantityEnabled, onRemove, onDismiss, (UiComposer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1), ComposeUtils2.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
