/*
 * Restart block (R8 lambda group) of CalorieComposables: kind 0 calorieSummaryCard; kind 1
 * calorieTotalCard; kind 2 calorieDetailCard; kind 3 calorieBudgetDetail: it keeps the arguments
 * and flags of one call and, when the recompose scope runs it, calls the composable again with the
 * changed flags updated.
 */
package unnamed;

public final class sx2 implements zj2 {
    public final CalorieState state;
    public final int changed;
    public final int kind;

    public sx2(CalorieState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                CalorieComposables.calorieSummaryCard(this.state, (c11) composer, qy5.y(this.changed | 1));
                break;
            case 1:
                CalorieComposables.calorieTotalCard(this.state, (c11) composer, qy5.y(this.changed | 1));
                break;
            case 2:
                CalorieComposables.calorieDetailCard(this.state, (c11) composer, qy5.y(this.changed | 1));
                break;
            default:
                CalorieComposables.calorieBudgetDetail(this.state, (c11) composer, qy5.y(this.changed | 1));
                break;
        }
        return jm7.a;
    }
}
