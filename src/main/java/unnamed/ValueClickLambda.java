/*
 * Click lambdas that hand a captured value to a callback (an R8 lambda group, written from its call
 * site): kind 16 is MacroPlanEditor's weekday row, which calls onWeekdayClick with its DayOfWeek.
 */
package unnamed;

public final class ValueClickLambda implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public ValueClickLambda(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("ValueClickLambda kind " + kind);
        }
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
