/*
 * Holds the suspended state of SuggestionsViewModel.runStartupChecks so the call can resume. On
 * resume, invokeSuspend stores the result, sets the sign bit of resultState and calls
 * runStartupChecks again with this object.
 */
package unnamed;

public final class FetchContinuation4 extends ContinuationBase {
    public boolean hasError;
    public boolean isLoading;
    public int count;
    public int index;
    public Object result;
    public int resultState;
    public final SuggestionsViewModel owner;

    public FetchContinuation4(SuggestionsViewModel suggestionsViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suggestionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call, so runStartupChecks can tell it apart from a first
        // entry.
        this.resultState |= Integer.MIN_VALUE;
        return SuggestionsViewModel.runStartupChecks(this.owner, this);
    }
}
