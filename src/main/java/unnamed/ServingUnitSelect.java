/*
 * ServingUnitPicker's selection callback (kind 15): the wheel hands over the chosen
 * ServingUnitOption, and the picker's caller gets the unit's name, as it passes the current unit in.
 */
package unnamed;

import app.brametec.models.ServingUnitOption;

public final class ServingUnitSelect implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public ServingUnitSelect(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object option) {
        this.onChange.invoke(((ServingUnitOption) option).label);
        return UnitValue.INSTANCE;
    }
}
