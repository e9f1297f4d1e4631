/*
 * Stand-in, declared from the body of ComposeContentLambda cases 25 and 26 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The lazy layout's item content factory: its item provider (a Function0) and saveable state holder (LazyLayoutItemContentFactory fits). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class LazyItemProviderHolder {
    private LazyItemProviderHolder() {
        throw new IllegalStateException("not joined yet: LazyItemProviderHolder (ComposeContentLambda kind 25)");
    }

    public jj2 itemProvider;

    public Object stateHolder;
}
