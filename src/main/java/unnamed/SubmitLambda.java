/*
 * Stand-in, declared from the body of ComposeLambda kind 7 only, which nothing in the tree
 * constructs (a submit button enabled when both text states are non-blank; its screen is in no
 * file): an R8 lambda group no file holds; kind 0 is the button's click over the submit callback
 * and the two text states, whose body is not in the tree. invoke throws "not joined yet"; replace
 * it with the real group if its caller turns up.
 */
package unnamed;

public final class SubmitLambda implements jj2 {
    public final zj2 onSubmit;
    public final gl4 firstState;
    public final gl4 secondState;
    public final int kind;

    public SubmitLambda(zj2 onSubmit, gl4 firstState, gl4 secondState, int kind) {
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not joined yet: SubmitLambda kind " + kind + " (ComposeLambda kind 7)");
    }
}
