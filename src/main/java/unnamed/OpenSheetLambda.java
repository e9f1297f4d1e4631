/*
 * No-argument lambdas capturing one MutableState (an R8 lambda group), chosen by kind: the rows of
 * the food log settings (AiSettingsLambda kind 5). 25 opens the grams-default info sheet and 27 the
 * meal-planning sheet by setting their state to true; 26 (the sort-order row) and 28 (the meals row)
 * share one state that says which sub-screen is open, and set it to "sort" or "meals". Kinds used
 * only by files that are not in the build yet throw.
 */
package unnamed;

public final class OpenSheetLambda implements jj2 {
    public final gl4 state;
    public final int kind;

    public OpenSheetLambda(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
            case 27:
                this.state.setValue(Boolean.TRUE);
                return jm7.a;
            case 26:
                this.state.setValue("sort");
                return jm7.a;
            case 28:
                this.state.setValue("meals");
                return jm7.a;
            default:
                throw new IllegalStateException("OpenSheetLambda kind " + this.kind + " not joined yet");
        }
    }
}
