/*
 * Comparators passed to sortedWith, one class with a kind. Kind 26 (UiHelpers2.buildFoodRecords)
 * puts the most recently logged food entries first, so the newest entry of a name represents it.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.Comparator;

public final class ComparatorHolder implements Comparator {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 26:
                return ((FoodEntry) b).timestamp.compareTo(((FoodEntry) a).timestamp);
            default:
                throw new IllegalStateException("ComparatorHolder kind " + this.kind);
        }
    }
}
