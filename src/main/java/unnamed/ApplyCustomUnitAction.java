/*
 * Click lambdas of the custom-unit editor (an R8 lambda group): kind 14 is ServingUnitSheet's apply
 * icon. It clears the focus, runs the caller's apply action (MealComposablesKt's
 * RemoveServingUnitAction kind 5), then closes the editor.
 */
package unnamed;

public final class ApplyCustomUnitAction implements Function0 {
    public final Function0 clearFocus;
    public final Function0 onApply;
    public final MutableState editorOpen;
    public final int kind;

    public ApplyCustomUnitAction(Function0 clearFocus, Function0 onApply, MutableState editorOpen, int kind) {
        this.clearFocus = clearFocus;
        this.onApply = onApply;
        this.editorOpen = editorOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("ApplyCustomUnitAction kind " + kind);
        }
        clearFocus.invoke();
        onApply.invoke();
        editorOpen.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
