/*
 * Stand-in, declared from the body of ComposeContentLambda case 8 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). A remembered observer's holder (RememberObserverHolder fits; ObserverNode, out, names it so too). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class ObserverHolder {
    private ObserverHolder() {
        throw new IllegalStateException("not joined yet: ObserverHolder (ComposeContentLambda kind 8)");
    }
}
