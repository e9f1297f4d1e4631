/*
 * Reorders a HabitPresetCatalog by moving the item at index one step up when mode is 0, or one
 * step down for any other mode, then hands the catalog rebuilt by withOrder to onUpdate.
 */
package unnamed;

import app.brametec.models.HabitPresetCatalog;

import java.util.ArrayList;

public final class MoveHabitAction implements Function0 {
    public final HabitPresetCatalog originalAction;
    public final int index;
    public final Function1 onUpdate;
    public final int mode;

    public MoveHabitAction(HabitPresetCatalog action, int index, Function1 onUpdate, int mode) {
        this.mode = mode;
        this.originalAction = action;
        this.index = index;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Function1 onUpdate = this.onUpdate;
        int index = this.index;
        HabitPresetCatalog action = this.originalAction;
        switch (mode) {
            case 0: {
                ArrayList items = action.items();
                // Items are copied into a new ArrayList before the move, and the new order reaches
                // the catalog only through withOrder.
                ArrayList mutItems = new ArrayList<>(items);
                // Move the item one position up
                mutItems.add(index - 1, mutItems.remove(index));
                onUpdate.invoke(action.withOrder(mutItems));

                return unit;
            }
            default: {
                ArrayList items = action.items();
                ArrayList mutItems = new ArrayList<>(items);
                // Move the item one position down
                mutItems.add(index + 1, mutItems.remove(index));
                onUpdate.invoke(action.withOrder(mutItems));

                return unit;
            }
        }
    }
}
