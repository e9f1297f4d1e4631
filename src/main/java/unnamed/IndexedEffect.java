/*
 * Stand-in, declared from the body of ComposeContentLambda case 25 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The remembered DisposableEffect body for an item's slot (kind 23 of a lambda group no file holds). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class IndexedEffect implements UnaryCallback {
    public IndexedEffect(int kind, Object capture) {
        throw new IllegalStateException("not joined yet: IndexedEffect (ComposeContentLambda kind 25)");
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("not joined yet: IndexedEffect (ComposeContentLambda kind 25)");
    }
}
