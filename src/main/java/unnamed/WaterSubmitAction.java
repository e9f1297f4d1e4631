/*
 * The add/save button action of WaterEntrySheet (an R8 lambda group of which the sheet builds kind 2,
 * the log variant, and kind 3, the edit variant; no file holds it), written from its call sites:
 * the sheet's amount state always holds millilitres (the ml wheel writes it directly, the fl oz
 * wheel through SettingsUpdater, which converts), so both kinds hand that amount to onSubmit, then
 * close the sheet through onDismiss.
 */
package unnamed;

public final class WaterSubmitAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onSubmit;
    public final ValueHolder4 amountMl;

    public WaterSubmitAction(int kind, Function0 onDismiss, Function1 onSubmit, ValueHolder4 amountMl) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.amountMl = amountMl;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                onSubmit.invoke(amountMl.getValue());
                onDismiss.invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("WaterSubmitAction kind " + kind);
        }
    }
}
