/*
 * Continuation for RecipeLogger.logEntries: invokeSuspend records the resumed result, sets label's
 * sign bit and calls logEntries again with a null first argument and this object, whose label,
 * items and iterator fields hold that call's saved state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DelegatingContinuation2 extends ContinuationBase {

    public final RecipeLogger owner;

    public Object result;

    public int label;

    public List items;

    public Iterator iterator;

    public DelegatingContinuation2(RecipeLogger recipeLogger, ContinuationBase completion) {
        super(completion);
        this.owner = recipeLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logEntries(null, this);
    }
}
