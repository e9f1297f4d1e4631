/*
 * Stand-in, declared from the body of ComposeContentLambda case 25 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The lazy layout's item provider: item count, key at an index, index of a key (LazyLayoutItemProvider fits; ComposeLambdaAdapter, out, names another shape so). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class LazyItemProvider {
    private LazyItemProvider() {
        throw new IllegalStateException("not joined yet: LazyItemProvider (ComposeContentLambda kind 25)");
    }

    public int getItemCount() {
        throw new IllegalStateException("not joined yet: LazyItemProvider.getItemCount (ComposeContentLambda kind 25)");
    }

    public Object getKey(int index) {
        throw new IllegalStateException("not joined yet: LazyItemProvider.getKey (ComposeContentLambda kind 25)");
    }

    public int getIndex(Object key) {
        throw new IllegalStateException("not joined yet: LazyItemProvider.getIndex (ComposeContentLambda kind 25)");
    }
}
