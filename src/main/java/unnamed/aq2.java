/*
 * Lambda group (R8 name) of CalorieComposables.homeLookStep, kind 1: choosing one of the calorie
 * display modes hands it to onModeChange.
 */
package unnamed;

public final class aq2 implements jj2 {
    public final lj2 onModeChange;
    public final Object option;
    public final int kind;

    public aq2(lj2 onModeChange, Object option, int kind) {
        this.onModeChange = onModeChange;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onModeChange.invoke(this.option);
        return jm7.a;
    }
}
