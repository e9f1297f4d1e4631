/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 21 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). A row renderer over values. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public void render(Object[] values, Function1 onClick, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: RowHelper.render (ComposeLambdaDispatcher kind 21)");
    }
}
