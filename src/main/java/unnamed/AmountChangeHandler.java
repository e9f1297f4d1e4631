/*
 * Value-change adapters (an R8 lambda group): kind 1 is ServingUnitSheet's amount picker, whose
 * number goes to the caller's amount callback as text (whole numbers without decimals, others with
 * at most two, as ServingUnitOption.formatQuantity writes them).
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

public final class AmountChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public AmountChangeHandler(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("AmountChangeHandler kind " + kind);
        }
        onChange.invoke(ServingUnitOption.Companion.formatQuantity(((Number) value).doubleValue()));
        return UnitValue.INSTANCE;
    }
}
