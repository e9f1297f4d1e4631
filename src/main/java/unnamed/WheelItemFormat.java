/*
 * Item labels of PickerKt's wheel contents (WheelPicker's format slot, invoked as (item, composer,
 * changed) and returning the row text). Kind 0 prints an hour or minute with two digits in the
 * held locale (9 is "09"); kind 1 looks a month number up in the held list of month names (1 is
 * the first name); kind 2 prints a step divided by the held scale with one decimal in the default
 * locale (725 with scale 10 is "72.5", or "72,5" where the comma is the separator).
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class WheelItemFormat implements Function3 {
    public final Object held;
    public final int kind;

    public WheelItemFormat(Object held, int kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int value = ((Number) item).intValue();
        switch (this.kind) {
            case 0:
                return String.format((Locale) this.held, "%02d", Integer.valueOf(value));
            case 1:
                return (String) ((List) this.held).get(value - 1);
            case 2:
                return String.format(Locale.getDefault(), "%.1f", Double.valueOf(value / ((Number) this.held).doubleValue()));
            default:
                throw new IllegalStateException("WheelItemFormat kind " + this.kind + " is not joined yet");
        }
    }
}
