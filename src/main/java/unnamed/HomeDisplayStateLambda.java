/*
 * Stand-in, declared from the body of ComposeLambda kind 19 only, which nothing in the tree
 * constructs (another shape of the home-display calorie card, whose mode row navigates to the
 * page and whose layout row builds this lambda kind 6 over the dialog flag; its screen is in no
 * file). An R8 lambda group no file holds; only kind 6 is named, and its body is not in the tree.
 * invoke throws "not joined yet"; replace it with the real group if its caller turns up.
 */
package unnamed;

public final class HomeDisplayStateLambda implements jj2 {
    public final gl4 state;
    public final int kind;

    public HomeDisplayStateLambda(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not joined yet: HomeDisplayStateLambda kind " + kind + " (ComposeLambda kind 19)");
    }
}
