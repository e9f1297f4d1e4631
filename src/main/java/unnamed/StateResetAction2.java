/*
 * Zero-argument action that writes to or reads from one state holder, the index fixed at
 * construction choosing which. Most cases store a constant (true, false or null), flip a boolean,
 * move a date by one day or store CAFFEINE_LIMIT, and return Unit. Cases 12 and 14 instead return
 * the held value and fail when it is null, and case 15 returns the held list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class StateResetAction2 implements Function0 {
    public final int caseIndex;
    public final ValueHolder4 state;

    @Override
    public final Object invoke() {
        // The held type depends on caseIndex: Boolean, LocalDate, SelectionState, List or
        // UserSettingKey. A mismatch throws ClassCastException.
        // Kinds 12 and 14 read the tree's SelectionState, the R8 name of LayoutCoordinates here
        // (kind 14 is ComposeSettingsLambda case 0's { coordinates }); SelectionState.java is another class.
        ValueHolder4 valueHolder4 = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Case 0 alone goes through DatePickerDimens.setFlag instead of calling setValue
                // directly.
                DatePickerDimens.setFlag(valueHolder4, true);
                return unit;
            case 1:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Flips the held Boolean; a null value throws NullPointerException on unboxing.
                valueHolder4.setValue(Boolean.valueOf(!((Boolean) valueHolder4.getValue()).booleanValue()));
                return unit;
            case 3:
                valueHolder4.setValue(null);
                return unit;
            case 4:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 5:
                valueHolder4.setValue(null);
                return unit;
            case 6:
                valueHolder4.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Cases 7 and 8 step the held date one day back or forward; LocalDate rolls over
                // month and year ends, so the first of a month steps to the previous month's last
                // day.
                LocalDate localDateMinusDays = ((LocalDate) valueHolder4.getValue()).minusDays(1L);
                localDateMinusDays.getClass();
                valueHolder4.setValue(localDateMinusDays);
                return unit;
            case 8:
                LocalDate localDatePlusDays = ((LocalDate) valueHolder4.getValue()).plusDays(1L);
                localDatePlusDays.getClass();
                valueHolder4.setValue(localDatePlusDays);
                return unit;
            case 9:
                valueHolder4.setValue(null);
                return unit;
            case 10:
                valueHolder4.setValue(null);
                return unit;
            case 11:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Returns the held object itself rather than Unit; a null value raises
                // illegalState and then Errors.fail, so return null runs only if both calls
                // return.
                cg3 required = (cg3) valueHolder4.getValue();
                if (required != null) {
                    return required;
                }
                Preconditions2.illegalState("Required value was null.");
                Errors.fail();
                return null;
            case 13:
                valueHolder4.setValue(null);
                return unit;
            case 14:
                cg3 required2 = (cg3) valueHolder4.getValue();
                if (required2 != null) {
                    return required2;
                }
                Preconditions2.illegalState("Required value was null.");
                Errors.fail();
                return null;
            case 15:
                // Only case 15 tests the holder for null, returning null in place of the list.
                return valueHolder4 != null ? (List) valueHolder4.getValue() : null;
            case 16:
                valueHolder4.setValue(null);
                return unit;
            case 17:
                valueHolder4.setValue(Boolean.TRUE);
                return unit;
            case 18:
                valueHolder4.setValue(Boolean.TRUE);
                return unit;
            case 19:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 20:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 21:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 22:
                valueHolder4.setValue(null);
                return unit;
            case 23:
                valueHolder4.setValue(Boolean.TRUE);
                return unit;
            case 24:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 25:
                valueHolder4.setValue(Boolean.FALSE);
                return unit;
            case 26:
                valueHolder4.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Stores an enum constant rather than a Boolean or null.
                valueHolder4.setValue(UserSettingKey.CAFFEINE_LIMIT);
                return unit;
            case 28:
                valueHolder4.setValue(null);
                return unit;
            // Any index outside 0 to 28, including a negative one, also clears the holder.
            default:
                valueHolder4.setValue(null);
                return unit;
        }
    }

    /**
     * Nothing checks the index; an unmatched value lands in the default branch.
     */
    public StateResetAction2(ValueHolder4 valueHolder4, int i) {
        this.caseIndex = i;
        this.state = valueHolder4;
    }
}
