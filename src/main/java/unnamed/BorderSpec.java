/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 13 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). A border that draws content. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class BorderSpec {
    private BorderSpec() {
    }

    public void draw(Object value, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: BorderSpec.draw (ComposeLambdaDispatcher kind 13)");
    }
}
