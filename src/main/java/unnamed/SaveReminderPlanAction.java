/*
 * Save of the water reminder plan (kind 18): hands start minute, end minute and cup size to onSave.
 */
package unnamed;

public final class SaveReminderPlanAction implements Callback0 {
    public final Object onSave;
    public final Object start;
    public final Object end;
    public final Object cup;
    public final int kind;

    public SaveReminderPlanAction(Object onSave, Object start, Object end, Object cup, int kind) {
        this.onSave = onSave;
        this.start = start;
        this.end = end;
        this.cup = cup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Callback3) this.onSave).invoke(((IntStateHolder) this.start).getIntValue(), ((IntStateHolder) this.end).getIntValue(),
                ((IntStateHolder) this.cup).getIntValue());
        return UnitValue.INSTANCE;
    }
}
