/*
 * Stand-in, declared from the body of ComposeContentLambda case 26 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The lazy layout's measure policy (measure(scope, constraints)). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class LazyMeasurePolicy {
    private LazyMeasurePolicy() {
        throw new IllegalStateException("not joined yet: LazyMeasurePolicy (ComposeContentLambda kind 26)");
    }

    public Object measure(LazyMeasureScope scope, long constraints) {
        throw new IllegalStateException("not joined yet: LazyMeasurePolicy.measure (ComposeContentLambda kind 26)");
    }
}
