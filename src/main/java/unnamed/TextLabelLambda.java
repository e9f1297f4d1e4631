/*
 * Restart lambdas of one-text composables (an R8 lambda group; kind 2 is MealComposablesKt.Caption):
 * it runs the call again with the captured text.
 */
package unnamed;

public final class TextLabelLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextLabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 2:
                MealComposablesKt.Caption(text, (UiComposer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TextLabelLambda kind " + kind);
        }
    }
}
