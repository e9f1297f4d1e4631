/*
 * Stand-in, declared from the body of ComposeContentLambda case 9 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). The parameters the case passes to its captured renderer. No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class ItemParams {
    private ItemParams() {
        throw new IllegalStateException("not joined yet: ItemParams (ComposeContentLambda kind 9)");
    }
}
