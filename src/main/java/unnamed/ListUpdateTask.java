/*
 * Stand-in, declared from the body of BoundFunctionAdapter case 28 and the default case only, which nothing in this
 * version builds (the tree builds cases 13-15 and 22 only inside ComposeLambda kinds 11 and 12,
 * which nothing constructs, case 11 inside ScreenContentLambda (out), and case 23 inside kind 15): a settings view model's list preference write (completion, view model, list, kind); ActionHandler (out, another version) names it too with kind 9. No file holds it and nothing
 * identifies it for certain; each member throws "not joined yet". Replace it with the real type if
 * that case's caller turns up.
 */
package unnamed;

public final class ListUpdateTask implements kotlin.jvm.functions.Function2 {
    public ListUpdateTask(Object completion, SuggestionsViewModel viewModel, java.util.List values, int kind) {
        throw new IllegalStateException("not joined yet: ListUpdateTask (BoundFunctionAdapter case 28 and default)");
    }

    /**
     * ActionHandler kind 25's shape (the settings view model under its own name), which nothing
     * constructs; the values are typed Collection so that it does not collide with the constructor above
     * once SuggestionsViewModel is renamed to SettingsViewModel.
     */
    public ListUpdateTask(Object completion, SettingsViewModel viewModel, java.util.Collection values, int kind) {
        throw new IllegalStateException("not joined yet: ListUpdateTask (ActionHandler kind 25)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: ListUpdateTask (BoundFunctionAdapter case 28 and default)");
    }
}
