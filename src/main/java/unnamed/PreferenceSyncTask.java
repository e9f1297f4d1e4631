/*
 * Stand-in, declared from the body of BoundFunctionAdapter cases 13-15 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): another boolean preference write of the same shape (cases 13-15 are built by ComposeLambda kind 11, which nothing constructs). No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public final class PreferenceSyncTask implements kotlin.jvm.functions.Function2 {
    public PreferenceSyncTask(SuggestionsViewModel viewModel, Object completion, boolean value, SuggestionsViewModel owner, boolean value2, int kind) {
        throw new IllegalStateException("not joined yet: PreferenceSyncTask (BoundFunctionAdapter cases 13-15)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: PreferenceSyncTask (BoundFunctionAdapter cases 13-15)");
    }
}
