/*
 * R8 lambda group (R8 name): kind 18 redraws AppScreensKt.BaseGoalsHeader (a restart lambda);
 * kind 17 is the save half of HistoryDateRangeSheet's date picker state saver (scope, state).
 */
package unnamed;

public final class ds0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ds0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 17: the save half of HistoryDateRangeSheet's date picker state saver. */
    public ds0(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            return HistoryDatePickerKt.saveDatePickerState(ignored);
        }
        if (kind != 18) {
            throw new IllegalArgumentException("ds0 kind " + kind);
        }
        AppScreensKt.BaseGoalsHeader(qy5.y(changed | 1), (et0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
