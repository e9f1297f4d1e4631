/*
 * Expandable body of PickerKt.ConversionRow (the AnimatedVisibility content, invoked with its
 * scope): the amount on PickerKt.DecimalPicker, in tenths of unit, reporting to onChange. The row
 * passes no range, so the picker runs from 0 to 2000, the largest amount the app's serving sheet
 * allows (ServingQuantityField: grams and millilitres).
 */
package unnamed;

public final class ConversionContent implements Function3 {
    public final double amount;
    public final Function1 onChange;
    public final String unit;

    public ConversionContent(double amount, Function1 onChange, String unit) {
        this.amount = amount;
        this.onChange = onChange;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        int changed = ((Integer) changedParam).intValue();
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
            return UnitValue.INSTANCE;
        }
        PickerKt.DecimalPicker(this.amount, this.onChange, 0.0, 2000.0, this.unit, ModifierCompanion.a, composer, 0);
        return UnitValue.INSTANCE;
    }
}
