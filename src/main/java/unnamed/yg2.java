/*
 * Lambda group (R8 name) of CalorieComposables.homeLookStep: kinds 8 to 10, the choice made in the
 * calorie layout, nutrient card and food log pickers. It hands the chosen value to the setting's
 * callback and closes the picker.
 */
package unnamed;

public final class yg2 implements lj2 {
    public final lj2 onChange;
    public final gl4 open;
    public final int kind;

    public yg2(lj2 onChange, gl4 open, int kind) {
        this.onChange = onChange;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(value);
        this.open.setValue(Boolean.FALSE);
        return jm7.a;
    }
}
