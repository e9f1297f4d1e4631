/*
 * Click lambdas over two captured values (an R8 lambda group): kind 4 is MealComposablesKt's
 * focus-clearing action before the serving row opens: it clears the focus (the focus manager from
 * LocalFocusManager) and hides the software keyboard when there is one.
 */
package unnamed;

public final class ClickCallback implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ClickCallback kind " + kind);
        }
        ((androidx.compose.ui.focus.FocusManager) first).clearFocus(false);
        if (second != null) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) second).hide();
        }
        return UnitValue.INSTANCE;
    }
}
