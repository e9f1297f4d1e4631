/*
 * Stand-in, declared from the body of ActionHandler kind 26 and 27 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): FoodLogViewModel's runQueuedItem/deleteQueued body (view model, entry id, completion, kind); the build's FoodLogViewModel (HomeFoodLogViewModel.kt) has no queue.
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public final class QueuedItemTask implements kotlin.jvm.functions.Function2 {
    public QueuedItemTask(FoodLogViewModel viewModel, java.util.UUID entryId, Object completion, int kind) {
        throw new IllegalStateException("not joined yet: QueuedItemTask (ActionHandler kinds 26, 27)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: QueuedItemTask (ActionHandler kinds 26, 27)");
    }
}
