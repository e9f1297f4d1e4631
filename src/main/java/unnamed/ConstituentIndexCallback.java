/*
 * Change callback of one row of NutritionSections.ConstituentsList (kind 0): the row's selector
 * reports its edited constituent, and onConstituentsChange receives a copy of the list with that
 * row replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConstituentIndexCallback implements ValueAction {
    public final ValueAction onConstituentsChange;
    public final List list;
    public final int index;
    public final int kind;

    public ConstituentIndexCallback(ValueAction onConstituentsChange, List list, int index, int kind) {
        this.onConstituentsChange = onConstituentsChange;
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object constituent) {
        if (this.kind != 0) {
            throw new IllegalStateException("ConstituentIndexCallback kind " + this.kind);
        }
        ArrayList updated = new ArrayList(this.list);
        updated.set(this.index, constituent);
        this.onConstituentsChange.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
