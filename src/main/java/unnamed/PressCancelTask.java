/*
 * Stand-in, declared from the body of ActionHandler kind 0 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): the coroutine body that cancels one press (node, press, completion, kind).
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public final class PressCancelTask implements kotlin.jvm.functions.Function2 {
    public PressCancelTask(PressableNode node, PressEvent press, Object completion, int kind) {
        throw new IllegalStateException("not joined yet: PressCancelTask (ActionHandler kind 0)");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not joined yet: PressCancelTask (ActionHandler kind 0)");
    }
}
