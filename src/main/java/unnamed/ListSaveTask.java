/*
 * Stand-in, declared from the body of ActionHandler kind 24 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): a settings view model's list write launched in its scope (completion, view model, list).
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public final class ListSaveTask implements kotlin.jvm.functions.Function2 {
    public ListSaveTask(Object completion, SettingsViewModel viewModel, java.util.List values) {
        throw new IllegalStateException("not joined yet: ListSaveTask (ActionHandler kind 24)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: ListSaveTask (ActionHandler kind 24)");
    }
}
