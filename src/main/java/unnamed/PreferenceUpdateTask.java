/*
 * Stand-in, declared from the body of BoundFunctionAdapter cases 3, 5, 12 and 16-22 only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): a settings view model's boolean preference write (view model, completion, value, view model, value, kind). No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public final class PreferenceUpdateTask implements kotlin.jvm.functions.Function2 {
    public PreferenceUpdateTask(SuggestionsViewModel viewModel, Object completion, boolean value, SuggestionsViewModel owner, boolean value2, int kind) {
        throw new IllegalStateException("not joined yet: PreferenceUpdateTask (BoundFunctionAdapter cases 3, 5, 12 and 16-22)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: PreferenceUpdateTask (BoundFunctionAdapter cases 3, 5, 12 and 16-22)");
    }
}
