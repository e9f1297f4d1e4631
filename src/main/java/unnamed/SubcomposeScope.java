/*
 * Stand-in, declared from the body of ComposeContentLambda case 3 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The subcompose measure scope case 3 measures in (SubcomposeMeasureScope fits; case 26 passes it to LazyMeasureScope). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class SubcomposeScope {
    private SubcomposeScope() {
        throw new IllegalStateException("not joined yet: SubcomposeScope (ComposeContentLambda kind 3)");
    }

    public java.util.List subcompose(Object slotId, Object content) {
        throw new IllegalStateException("not joined yet: SubcomposeScope.subcompose (ComposeContentLambda kind 3)");
    }
}
