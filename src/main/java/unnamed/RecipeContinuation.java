/*
 * Resumption state for RecipeOperations.process: invokeSuspend stores the incoming result, sets
 * the top bit of label and calls process again with this object, passing null for the other three
 * arguments. The remaining public fields are only filled and read by process.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.Recipe;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecipeContinuation extends ContinuationBase {
    public RecipeSource store;
    public String title;
    public String note;
    public List items;
    public Set seenIds;
    public Set addedIds;
    public Recipe recipe;
    public Set pendingIds;
    public FoodEntry entry;
    public List entries;
    public Iterator iterator;
    public boolean changed;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the step bits: label 2 becomes 0x80000002, and a second OR changes nothing.
        label |= 0x80000000;
        return RecipeOperations.process(null, null, null, this);
    }

    public RecipeContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
