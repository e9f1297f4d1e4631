/*
 * Applies one callback argument to three shared holders, with the kind fixed at construction
 * picking the branch. Kinds 0 to 2 store new text and reset the third holder to false. Kind 3
 * turns the text into a serving unit option and keeps the option list and the selected id in step.
 * The remaining kinds clear the text and store a Recipe or FoodEntry. Every branch returns zt6.a.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.Recipe;
import app.brametec.models.ServingUnitOption;

import java.util.Iterator;
import java.util.List;

public final class ServingUnitActions implements g82 {
    public final int kind;
    public final ValueHolder4 textState;
    public final ValueHolder4 showState;
    public final ValueHolder4 selectedState;

    public ServingUnitActions(ValueHolder4 textState, ValueHolder4 showState, ValueHolder4 selectedState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.showState = showState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        String newText;
        zt6 unit = zt6.a;
        ValueHolder4 selectedHolder = this.selectedState;
        ValueHolder4 showHolder = this.showState;
        ValueHolder4 textHolder = this.textState;
        // Kinds 0 to 3 cast the argument to String, kind 4 to Recipe and every other kind to
        // FoodEntry, so an argument of another type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                newText = (String) obj;
                textHolder.setValue(newText);
                showHolder.setValue(Boolean.TRUE);
                selectedHolder.setValue(Boolean.FALSE);
                return unit;
            // Kinds 1 and 2 run identical steps and differ from kind 0 only in writing null rather
            // than true to the second holder.
            case 1:
                newText = (String) obj;
                textHolder.setValue(newText);
                showHolder.setValue(null);
                selectedHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                newText = (String) obj;
                textHolder.setValue(newText);
                showHolder.setValue(null);
                selectedHolder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                newText = (String) obj;
                // In this kind the first holder is read as a Boolean flag and the second as a list
                // of options, so it expects holders of those types. The text is parsed only while
                // the flag is false.
                Boolean selected = (Boolean) textHolder.getValue();
                if (!selected.booleanValue()) {
                    // A recognised unit becomes the only option unless it is already listed;
                    // otherwise the options are cleared and the default unit is selected.
                    ParsedServingUnit matchResult = ServingUnitParser.parse(newText);
                    if (matchResult != null) {
                        ServingUnitOption option = new ServingUnitOption(matchResult.unitName, matchResult.unitAmount);
                        List<ServingUnitOption> currentOptions = (List) showHolder.getValue();
                        boolean alreadyListed = false;
                        // An empty list skips the search and the option counts as unlisted.
                        // Matching is by selection id, so any option with the same id counts as a
                        // duplicate.
                        if (!currentOptions.isEmpty()) {
                            Iterator<ServingUnitOption> iterator = currentOptions.iterator();
                            while (iterator.hasNext()) {
                                ServingUnitOption existing = iterator.next();
                                if (existing.getSelectionId().equals(option.getSelectionId())) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyListed) {
                            showHolder.setValue(oo0.M0(option));
                            selectedHolder.setValue(option.getSelectionId());
                        }
                    } else if (!((List) showHolder.getValue()).isEmpty()) {
                        showHolder.setValue(EmptyResult.INSTANCE);
                        selectedHolder.setValue(ServingUnitOption.DEFAULT.getSelectionId());
                    }
                }
                return unit;
            case 4:
                Recipe recipe = (Recipe) obj;
                // Both object-carrying kinds switch the flag off through Flows.setBoolean and put
                // the chosen object in the third holder.
                textHolder.setValue(null);
                Flows.setBoolean(showHolder, false);
                selectedHolder.setValue(recipe);
                return unit;
            default:
                FoodEntry entry = (FoodEntry) obj;
                textHolder.setValue(null);
                Flows.setBoolean(showHolder, false);
                selectedHolder.setValue(entry);
                return unit;
        }
    }
}
