/*
 * Stand-in, declared from the body of ComposeContentLambda case 8 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). A remembered recompose scope (RecomposeScopeImpl fits). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class RecomposeScopeRecord {
    private RecomposeScopeRecord() {
        throw new IllegalStateException("not joined yet: RecomposeScopeRecord (ComposeContentLambda kind 8)");
    }

    public void release() {
        throw new IllegalStateException("not joined yet: RecomposeScopeRecord.release (ComposeContentLambda kind 8)");
    }
}
