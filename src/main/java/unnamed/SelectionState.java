/*
 * Holds a fixed collection of selections, plus a mutable field list that starts with one default
 * entry.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SelectionState {
    public final Collection items;

    public List currentSearchIields;

    public SelectionState(Collection selections) {
        selections.getClass();
        this.items = selections;
        this.currentSearchIields = ListFactory.listOfOne(SearchFieldDefaults.initial);
    }
}
