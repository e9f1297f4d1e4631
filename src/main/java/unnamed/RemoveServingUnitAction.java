/*
 * The serving editor's unit actions (an R8 lambda group). Kind 5 (MealComposablesKt.MealItemEditor,
 * the custom-unit editor's apply): the typed name and grams make a custom unit that replaces the
 * selected one (and any unit of the same name) in the food's list, and the caller's callback gets the
 * new list and the new unit's key; a blank name or grams that are no positive number change nothing.
 * The six-argument constructor is ServingUnitSheet's remove (kind 6): it clears the focus, drops the
 * unit from the list, hands the list and the selected key (grams when the removed unit was selected)
 * to the callback, and closes the editor.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

import java.util.ArrayList;
import java.util.List;

public final class RemoveServingUnitAction implements Callback {
    public final int kind;
    public final String selectedKey;
    public final ServingUnitOption option;
    public final List units;
    public final MutableState grams;
    public final MutableState name;
    public final Function2 onUnitsChange;
    public final Function0 clearFocus;
    public final MutableState editorOpen;

    public RemoveServingUnitAction(String selectedKey, ServingUnitOption option, List units, MutableState grams, MutableState name,
                                   Function2 onUnitsChange, int kind) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.option = option;
        this.units = units;
        this.grams = grams;
        this.name = name;
        this.onUnitsChange = onUnitsChange;
        this.clearFocus = null;
        this.editorOpen = null;
    }

    public RemoveServingUnitAction(Function0 clearFocus, String selectedKey, ServingUnitOption option, List units, Function2 onUnitsChange,
                                   MutableState editorOpen) {
        this.kind = 6;
        this.selectedKey = selectedKey;
        this.option = option;
        this.units = units;
        this.grams = null;
        this.name = null;
        this.onUnitsChange = onUnitsChange;
        this.clearFocus = clearFocus;
        this.editorOpen = editorOpen;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                String unitName = ((String) name.getValue()).trim();
                Double unitGrams = ServingUnitOption.Companion.quantityOf((String) grams.getValue());
                if (onUnitsChange == null || unitName.isEmpty() || unitGrams == null || !(unitGrams.doubleValue() > 0.0)) {
                    return UnitValue.INSTANCE;
                }
                ServingUnitOption edited = new ServingUnitOption(unitName, unitGrams, 1.0, true);
                ArrayList list = new ArrayList();
                for (Object unit : units) {
                    String key = ((ServingUnitOption) unit).key();
                    if (!key.equals(option.key()) && !key.equals(edited.key())) {
                        list.add(unit);
                    }
                }
                list.add(edited);
                onUnitsChange.invoke(list, edited.label);
                return UnitValue.INSTANCE;
            }
            case 6: {
                clearFocus.invoke();
                ArrayList list = new ArrayList();
                for (Object unit : units) {
                    if (!((ServingUnitOption) unit).key().equals(option.key())) {
                        list.add(unit);
                    }
                }
                boolean removedSelected = selectedKey != null && selectedKey.trim().equalsIgnoreCase(option.key());
                onUnitsChange.invoke(list, removedSelected ? "g" : selectedKey);
                editorOpen.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("RemoveServingUnitAction kind " + kind);
        }
    }
}
