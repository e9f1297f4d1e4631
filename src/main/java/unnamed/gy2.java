/*
 * Composable lambda (R8 name) of CalorieComposables.calorieDetailCard: the figures in its flow row,
 * eaten, the budget line that opens the budget card (showBudget) and the planned caption
 * (CalorieCardPiecesKt.DetailFigures).
 */
package unnamed;

import app.brametec.R;

/**
 * Composes the detail card's figure row. It formats the eaten total and the budget in the chosen
 * energy unit and builds the budget line from a string resource. It then hands both, with the
 * captured colours, descriptions and planned caption, to DetailFigures. The tap action it passes
 * wraps a tx2 built from the state and showBudget.
 */
public final class gy2 implements ak2 {
    public final CalorieState state;
    public final EnergyUnit unit;
    public final long eatenColor;
    public final String eatenDescription;
    public final String description;
    public final CalorieHeroDerived derived;
    public final String unitLabel;
    public final long secondaryColor;
    public final long activeColor;
    public final String plannedText;
    public final gl4 showBudget;

    public gy2(CalorieState state, EnergyUnit unit, long eatenColor, String eatenDescription, String description,
            CalorieHeroDerived derived, String unitLabel, long secondaryColor, long activeColor, String plannedText,
            gl4 showBudget) {
        this.state = state;
        this.unit = unit;
        this.eatenColor = eatenColor;
        this.eatenDescription = eatenDescription;
        this.description = description;
        this.derived = derived;
        this.unitLabel = unitLabel;
        this.secondaryColor = secondaryColor;
        this.activeColor = activeColor;
        this.plannedText = plannedText;
        this.showBudget = showBudget;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false, while 17 or 0 give true.
        if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
            int eaten = this.state.eaten;
            int budget = this.derived.target;
            // Figures are converted only when unit is KJ, by multiplying by 4.184 before yb4.M.
            // For example, 2000 becomes 8368.0. Otherwise the integer goes to zw1.i as it is.
            boolean kj = this.unit == EnergyUnit.KJ;
            String eatenText = zw1.i(kj ? yb4.M(eaten * 4.184) : eaten);
            // home_calorie_of_goal takes two arguments in this order: the formatted budget,
            // converted the same way as eaten, and then unitLabel.
            String budgetText = s26.x(R.string.home_calorie_of_goal,
                    new Object[]{zw1.i(kj ? yb4.M(budget * 4.184) : budget), this.unitLabel}, composerImpl);
            // A new tx2 is built on each run of this branch and captured by the lambda below,
            // which adapts its invoke into a callback that returns Unit.
            tx2 openBudget = new tx2(this.state, this.showBudget, 0);
            CalorieCardPiecesKt.DetailFigures(eatenText, this.eatenColor, this.eatenDescription, budgetText,
                    this.description, this.secondaryColor, this.plannedText, () -> {
                        openBudget.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
