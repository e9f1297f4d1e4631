/*
 * Lambda group (R8 name) of CalorieComposables.homeLookStep: the rows and dialogs of the home-look
 * step open and close through one flag each. Kinds 20 to 24 open (the calorie layout, nutrient
 * card, food log, nutrients and food-group pickers), kinds 25 to 28 and 19 close.
 */
package unnamed;

public final class xs4 implements jj2 {
    public final gl4 open;
    public final int kind;

    public xs4(gl4 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(this.kind >= 20 && this.kind <= 24);
        return jm7.a;
    }
}
