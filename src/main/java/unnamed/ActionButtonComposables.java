/*
 * Stand-in, declared from ComposeLambdaDispatcher kinds 6 and 7 only (another version's name there; nothing in
 * this version constructs those kinds: the tree builds only kinds 10, 17 and 20 of that group). Action button composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ActionButtonComposables {
    private ActionButtonComposables() {
    }

    public static void ActionButton(ContextElement element, ActionButtonSpec spec, Function1 onClick, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: ActionButtonComposables.ActionButton (ComposeLambdaDispatcher kind 6)");
    }

    public static void ActionButtonContainer(ActionButtonSpec spec, ContextElement element, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: ActionButtonComposables.ActionButtonContainer (ComposeLambdaDispatcher kind 7)");
    }
}
