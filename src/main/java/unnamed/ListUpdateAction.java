/*
 * Adds every element of a list to the values of the inherited message instance. It calls
 * copyOnWrite before making the change.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUpdateAction extends CoroutineScopeBase {
    public final void refreshItems(ArrayList list) {
        copyOnWrite();
        ValuesMessage.addAllValues((ValuesMessage) instance, list);
    }

    public ListUpdateAction(ScopeParent scopeParent) {
        super(scopeParent);
    }
}
