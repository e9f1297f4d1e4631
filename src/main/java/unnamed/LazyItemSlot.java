/*
 * Stand-in, declared from the body of ComposeContentLambda case 25 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The cached item content: its last known index and its key. No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class LazyItemSlot {
    private LazyItemSlot() {
        throw new IllegalStateException("not joined yet: LazyItemSlot (ComposeContentLambda kind 25)");
    }

    public int lastIndex;

    public Object key;
}
