/*
 * Continuation that stores the resumed value and re-enters FoodLogViewModel.loadEntries with
 * itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationBase {

    public int resumeLabel;
    public boolean savedFlag;
    public Object result;
    public int resultFlags;
    public final FoodLogViewModel owner;

    public SuspendRestartContinuation(FoodLogViewModel owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultFlags before the re-entry; loadEntries receives this
        // continuation and can read result and the flags from it.
        this.resultFlags |= Integer.MIN_VALUE;
        return FoodLogViewModel.loadEntries(this.owner, null, 0, false, this);
    }
}
