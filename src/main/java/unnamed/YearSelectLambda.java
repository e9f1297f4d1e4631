/*
 * Click lambdas that hand a captured index to a callback (an R8 lambda group, written from its call
 * site): kind 2 is MacroPlanEditor's cycle pattern row, which calls onPatternDayClick with the
 * row's zero-based index.
 */
package unnamed;

public final class YearSelectLambda implements Function0 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public YearSelectLambda(Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("YearSelectLambda kind " + kind);
        }
        callback.invoke(Integer.valueOf(index));
        return UnitValue.INSTANCE;
    }
}
