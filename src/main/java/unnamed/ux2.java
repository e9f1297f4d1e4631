/*
 * Composable lambda (R8 name) of CalorieComposables.calorieTotalCard: its chips, what is left of
 * the budget (or over it) and the planned caption (CalorieCardPiecesKt.TotalChips).
 */
package unnamed;

public final class ux2 implements ak2 {
    public final CalorieHeroDerived derived;
    public final EnergyUnit unit;
    public final CalorieState state;
    public final String plannedText;
    public final long secondaryColor;

    public ux2(CalorieHeroDerived derived, EnergyUnit unit, CalorieState state, String plannedText,
            long secondaryColor) {
        this.derived = derived;
        this.unit = unit;
        this.state = state;
        this.plannedText = plannedText;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        k11 composerImpl = (k11) composer;
        if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
            // remaining is floored at 0, so an overrun is eaten minus the budget.
            int over = this.state.eaten - this.derived.target;
            int left = over > 0 ? over : this.derived.remaining;
            String leftText = zw1.i(this.unit == EnergyUnit.KJ ? yb4.M(left * 4.184) : left);
            CalorieCardPiecesKt.TotalChips(leftText, over > 0, this.plannedText, this.secondaryColor,
                    (androidx.compose.runtime.Composer) (Object) composer, 0);
        } else {
            composerImpl.X();
        }
        return jm7.a;
    }
}
