/*
 * Stand-in, declared from the body of ComposeContentLambda case 8 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The remember manager a removed group's slots are reported to (the runtime's RememberEventDispatcher fits). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class RememberTracker {
    public java.util.List deactivating;

    private RememberTracker() {
        throw new IllegalStateException("not joined yet: RememberTracker (ComposeContentLambda kind 8)");
    }

    public void forgetting(ObserverHolder holder) {
        throw new IllegalStateException("not joined yet: RememberTracker.forgetting (ComposeContentLambda kind 8)");
    }
}
