/*
 * Coroutine block that keeps a selected serving unit consistent with a food analysis. When
 * clampCurrent is false and the analysis has serving options, it filters them by quantityAmount
 * and collects the codes that remain. If the selected unit is not among them, it picks a default
 * from the analysis's serving unit and writes the formatted quantity into the foodName state.
 * invoke builds a fresh copy and runs it once.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServingUnitSyncAction extends cd6 implements u82 {
    public final boolean $clampCurrent;
    public final FoodAnalysis $analysis;
    public final double $quantityAmount;
    public final s44 $selectedUnit;
    public final s44 $quantityAmount$delegate;
    public final s44 $foodName$delegate;

    public ServingUnitSyncAction(boolean clampCurrent, FoodAnalysis analysis, double quantityAmount, s44 selectedUnit, s44 quantityAmountState, s44 foodNameState, lx0 continuation) {
        super(2, continuation);
        this.$clampCurrent = clampCurrent;
        this.$analysis = analysis;
        this.$quantityAmount = quantityAmount;
        this.$selectedUnit = selectedUnit;
        this.$quantityAmount$delegate = quantityAmountState;
        this.$foodName$delegate = foodNameState;
    }

    @Override
    public final lx0 create(Object obj, lx0 continuation) {
        // Copies the captured values into a new instance tied to the given continuation; the
        // receiver argument is not kept.
        return new ServingUnitSyncAction(this.$clampCurrent, this.$analysis, this.$quantityAmount, this.$selectedUnit, this.$quantityAmount$delegate, this.$foodName$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ServingUnitSyncAction action;
        action = (ServingUnitSyncAction) create((lz0) obj, (lx0) obj2);
        zt6 $result = zt6.a;
        // The body never suspends, so its return value is dropped and invoke always answers zt6.a.
        action.invokeSuspend($result);
        return $result;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final List options;
        final FoodAnalysis analysis;
        analysis = this.$analysis;
        options = analysis.servingOptions;
        fa1.f0(obj);
        // A true clampCurrent or an empty option list leaves both states untouched.
        if (!this.$clampCurrent) if (!options.isEmpty()) {
            final ServingUnitOption.Companion companion;
            companion = ServingUnitOption.Companion;
            final List<ServingUnitOption> units;
            units = companion.filterOptions(options, this.$quantityAmount);
            final ArrayList<String> result;
            result = new ArrayList<>(oo0.O(units, 10));
            final Iterator<ServingUnitOption> iterator;
            iterator = units.iterator();
            Object next;
            while (iterator.hasNext()) {
                next = iterator.next();
                // Codes are gathered as strings so they can be compared with the selected unit's
                // value below; for example, codes [g, ml] with the selection oz force a new
                // default.
                result.add(((ServingUnitOption) next).getCode());
            }
            final FoodAnalysis defaults;
            defaults = FoodAnalysisDefaults.DEFAULT;
            // The selected unit is no longer offered: pick a default one and recompute the amount text
            if (!result.contains((String) this.$selectedUnit.getValue())) {
                final Object selected;
                final String servingUnit;
                servingUnit = analysis.servingUnit;
                selected = companion.defaultUnit(servingUnit, units);
                this.$selectedUnit.setValue(selected);
                final String quantityText;
                // The unit is read back after setValue, so the text is formatted with the newly
                // chosen unit, not the stale one.
                quantityText = companion.formatQuantity(((Number) this.$quantityAmount$delegate.getValue()).doubleValue(), (String) this.$selectedUnit.getValue(), analysis.servingSize, units);
                this.$foodName$delegate.setValue(quantityText);
            }
        }
        return zt6.a;
    }
}
