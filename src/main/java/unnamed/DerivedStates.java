/*
 * Stand-in, declared from the body of ComposeContentLambda case 16 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). derivedState(calculation) over the provider's data() reference (derivedStateOf fits). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
        throw new IllegalStateException("not joined yet: DerivedStates (ComposeContentLambda kind 16)");
    }

    public static Object derivedState(Object calculation) {
        throw new IllegalStateException("not joined yet: DerivedStates.derivedState (ComposeContentLambda kind 16)");
    }
}
