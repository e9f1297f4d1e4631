/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 15 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). Shared composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void MessageDialog(String title, String message, Function0 onDismiss, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: SharedFunctions.MessageDialog (ComposeLambdaDispatcher kind 15)");
    }
}
