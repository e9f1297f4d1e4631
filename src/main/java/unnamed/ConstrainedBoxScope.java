/*
 * Stand-in, declared from the body of ComposeContentLambda cases 3 and 4 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The box scope holding the measured constraints (BoxWithConstraintsScopeImpl fits). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class ConstrainedBoxScope {
    public ConstrainedBoxScope(SubcomposeScope scope, long constraints) {
        throw new IllegalStateException("not joined yet: ConstrainedBoxScope (ComposeContentLambda kind 3)");
    }
}
