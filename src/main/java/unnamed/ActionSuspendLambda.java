/*
 * Stand-in, declared from the body of ActionHandler kind 28 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): FoodLogViewModel's setHomeTopNutrients body (view model, list, completion, kind).
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public final class ActionSuspendLambda implements kotlin.jvm.functions.Function2 {
    public ActionSuspendLambda(FoodLogViewModel viewModel, java.util.List values, Object completion, int kind) {
        throw new IllegalStateException("not joined yet: ActionSuspendLambda (ActionHandler kind 28)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: ActionSuspendLambda (ActionHandler kind 28)");
    }
}
