/*
 * Stand-in, declared from the body of ComposeContentLambda case 15 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). A renderer whose render(params, composer, changed) the case calls with its captured params (ComposableContentLambda, out, calls ItemRenderer so too). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class OverlayRenderer {
    private OverlayRenderer() {
        throw new IllegalStateException("not joined yet: OverlayRenderer (ComposeContentLambda kind 15)");
    }

    public void render(OverlayParams params, AbstractComposer composer, int changed) {
        throw new IllegalStateException("not joined yet: OverlayRenderer.render (ComposeContentLambda kind 15)");
    }
}
