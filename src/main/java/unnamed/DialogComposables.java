/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 14 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). Dialog composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void DialogActions(Function0 onDismiss, ContextElement element, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: DialogComposables.DialogActions (ComposeLambdaDispatcher kind 14)");
    }
}
