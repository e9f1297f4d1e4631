/*
 * Lambda group (R8 name) of CalorieComposables.calorieTotalCard, kind 0: a tap on the budget line
 * opens the budget card (showBudget set).
 */
package unnamed;

public final class tx2 implements jj2 {
    public final CalorieState state;
    public final gl4 showBudget;
    public final int kind;

    public tx2(CalorieState state, gl4 showBudget, int kind) {
        this.state = state;
        this.showBudget = showBudget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showBudget.setValue(Boolean.TRUE);
        return jm7.a;
    }
}
