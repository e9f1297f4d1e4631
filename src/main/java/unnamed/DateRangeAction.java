/*
 * Runs one of three actions, fixed by the constructor used. Kind 0 confirms a list with the
 * selected date or calls the done callback when the list is empty. Kind 1 turns epoch millis into
 * a UTC date, stores it in one of two states and clears a third. Kind 2 passes a string and an
 * index on, then calls done. The typed fields are reinterpreted per kind, and invoke always
 * returns UnitValue.a.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class DateRangeAction implements Function0 {
    public final int kind;
    public final Object dateSource;
    /**
     * Kind 0 acts only when false, kind 1 picks which state gets the date, and kind 2 acts only
     * when true.
     */
    public final boolean flag;
    public final MutableState dateState;
    public final Object callback;
    public final Object onConfirm;

    public DateRangeAction(boolean flag, Function2 onConfirm, Function0 callback, MutableState dateState, MutableState dateSource) {
        this.kind = 2;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.dateState = dateState;
        this.dateSource = dateSource;
    }

    public DateRangeAction(boolean flag, List dateSource, Function0 callback, Function2 onConfirm, MutableState dateState) {
        this.kind = 0;
        this.flag = flag;
        this.dateSource = dateSource;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.dateState = dateState;
    }

    public DateRangeAction(TimestampSource dateSource, boolean flag, MutableState dateState, MutableState callback, MutableState onConfirm) {
        this.kind = 1;
        this.dateSource = dateSource;
        this.flag = flag;
        this.dateState = dateState;
        this.callback = callback;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.a;
        Object dateSource = this.dateSource;
        MutableState dateState = this.dateState;
        Object callback = this.callback;
        Object onConfirm = this.onConfirm;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    List list = (List) dateSource;
                    Function0 onDone = (Function0) callback;
                    Function2 confirm = (Function2) onConfirm;
                    // A true flag makes the whole action do nothing.
                    if (!flag) {
                        if (list.isEmpty()) {
                            onDone.invoke();
                        } else {
                            // The list is passed with the date currently held by dateState.
                            confirm.invoke(list, (LocalDate) dateState.getValue());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    TimestampSource source = (TimestampSource) dateSource;
                    MutableState secondState = (MutableState) callback;
                    MutableState resetState = (MutableState) onConfirm;
                    Number number = source.getMillis();
                    if (number != null) {
                        // UTC is used so the day taken from the millis does not depend on the
                        // device time zone.
                        LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                        if (flag) {
                            // True stores the date in dateState, false in the second state.
                            dateState.setValue(date);
                        } else {
                            secondState.setValue(date);
                        }
                    }
                    // The third state is cleared even when getMillis returned null.
                    resetState.setValue(null);
                    return unit;
                }
            default:
                {
                    Function2 confirm = (Function2) onConfirm;
                    Function0 onDone = (Function0) callback;
                    MutableState indexState = (MutableState) dateSource;
                    if (flag) {
                        // Here dateState must hold a String and the index state a Number; confirm
                        // runs before onDone.
                        confirm.invoke((String) dateState.getValue(), ((Number) indexState.getValue()).intValue());
                        onDone.invoke();
                    }
                    return unit;
                }
        }
    }
}
