/*
 * R8 lambda group of Comparators. Kinds 5 and 6 order the food entries of one meal group in the
 * diary export by the time they were logged, earliest first (DiaryExporter.groupEntriesByName, for
 * unknown and catalog meal types). Other kinds belong to other callers (FastingReminders: 16).
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.Comparator;

public final class ComparatorKey implements Comparator {
    public final /* synthetic */ int kind;

    public ComparatorKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                return CompareUtils.u(((FoodEntry) obj).timestamp, ((FoodEntry) obj2).timestamp);
            case 6:
                return CompareUtils.u(((FoodEntry) obj).timestamp, ((FoodEntry) obj2).timestamp);
            default:
                throw new IllegalStateException("ComparatorKey kind " + this.kind);
        }
    }
}
