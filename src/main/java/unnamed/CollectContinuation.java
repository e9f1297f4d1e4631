/*
 * Holds the saved state for resuming FoodSyncKt.groupByMonth across suspensions.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class CollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public PreferenceStore stateHolder;
    public List items;
    public LinkedHashMap itemsById;

    public CollectContinuation(lx0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering groupByMonth with this object, so the flag
        // travels with the saved state.
        this.label |= Integer.MIN_VALUE;
        return FoodSyncKt.groupByMonth(this, null, null);
    }
}
