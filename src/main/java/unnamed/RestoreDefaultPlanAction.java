/*
 * Restores the default water reminder plan in the dialog (kind 29): drinking from 08:00 (480) to
 * 22:00 (1320) with 250 ml cups. The values reach the settings only through Save.
 */
package unnamed;

public final class RestoreDefaultPlanAction implements Callback0 {
    public static final int DEFAULT_START_MINUTES = 480;
    public static final int DEFAULT_END_MINUTES = 1320;
    public static final int DEFAULT_CUP_ML = 250;

    public final IntStateHolder start;
    public final IntStateHolder end;
    public final IntStateHolder cup;
    public final int kind;

    public RestoreDefaultPlanAction(IntStateHolder start, IntStateHolder end, IntStateHolder cup, int kind) {
        this.start = start;
        this.end = end;
        this.cup = cup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.start.setIntValue(DEFAULT_START_MINUTES);
        this.end.setIntValue(DEFAULT_END_MINUTES);
        this.cup.setIntValue(DEFAULT_CUP_ML);
        return UnitValue.INSTANCE;
    }
}
