/*
 * Stand-in, declared from the body of ComposeContentLambda case 26 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The measure scope pairing the item content factory with the subcompose scope (LazyLayoutMeasureScopeImpl fits). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class LazyMeasureScope {
    public LazyMeasureScope(LazyItemProviderHolder holder, SubcomposeScope scope) {
        throw new IllegalStateException("not joined yet: LazyMeasureScope (ComposeContentLambda kind 26)");
    }
}
