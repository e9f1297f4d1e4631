/*
 * Expandable body of PickerKt.ServingRow (the AnimatedVisibility content, invoked with its scope):
 * the servings on PickerKt.NumberPicker between minServings and maxServings in steps of step, with
 * unit beside the wheel, reporting to onChange.
 */
package unnamed;

public final class ServingContent implements Function3 {
    public final int servings;
    public final Function1 onChange;
    public final int minServings;
    public final int maxServings;
    public final String unit;
    public final int step;

    public ServingContent(int servings, Function1 onChange, int minServings, int maxServings, String unit, int step) {
        this.servings = servings;
        this.onChange = onChange;
        this.minServings = minServings;
        this.maxServings = maxServings;
        this.unit = unit;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        int changed = ((Integer) changedParam).intValue();
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
            return UnitValue.INSTANCE;
        }
        // Defaults 0x20: the modifier is defaulted; unit and step are given.
        PickerKt.NumberPicker(this.servings, this.onChange, this.minServings, this.maxServings, this.unit, null, this.step, composer, 0,
                0x20);
        return UnitValue.INSTANCE;
    }
}
