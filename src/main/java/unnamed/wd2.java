/*
 * Lambda group (R8 name) of CalorieComposables: kinds 25 to 28, the dismiss action of the budget
 * card the summary, total, detail and budget layouts open; it clears their showBudget flag.
 */
package unnamed;

public final class wd2 implements jj2 {
    public final gl4 showBudget;
    public final int kind;

    public wd2(gl4 showBudget, int kind) {
        this.showBudget = showBudget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showBudget.setValue(Boolean.FALSE);
        return jm7.a;
    }
}
