/*
 * Stand-in, declared from the body of CapturingLambda kind 19 only, which nothing in the tree
 * constructs: the restart of an instance composable render(changed, composer) of the payload. No
 * file holds it (ComposeLambdaWrapper.java, out, takes a PanelContent argument but never says what it
 * is); constructing it or rendering throws.
 */
package unnamed;

public final class PanelContent {
    private PanelContent() {
        throw new IllegalStateException("not joined yet: PanelContent (CapturingLambda kind 19)");
    }

    public void render(int changed, Composer composer) {
        throw new IllegalStateException("not joined yet: PanelContent.render (CapturingLambda kind 19)");
    }
}
