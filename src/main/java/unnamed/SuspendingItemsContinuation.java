/*
 * Continuation state for ItemsSaver.saveItems: invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls saveItems again with only this continuation so it resumes from the
 * saved fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingItemsContinuation extends mx0 {
    public PreferenceStore store;
    public ArrayList items;
    public Object result;
    public int label;

    public SuspendingItemsContinuation(lx0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object saved;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        saved = ItemsSaver.saveItems(null, null, this);
        return saved;
    }

}
