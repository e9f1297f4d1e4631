/*
 * A single-callback handler whose mode selects how the incoming value updates two ValueHolder4
 * cells and what is passed to the callback. Depending on the mode, the cells hold a text value, a
 * String, a Boolean or Integers.
 */
package unnamed;

import java.time.LocalTime;

public final class TimePickerStateHandler implements g82 {
    public final int mode;
    public final ValueHolder4 hourState;
    public final g82 callback;
    public final ValueHolder4 minuteState;

    public TimePickerStateHandler(g82 callback, ValueHolder4 hourState, ValueHolder4 minuteState, int i) {
        this.mode = i;
        this.callback = callback;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        zt6 unit = zt6.a;
        ValueHolder4 minuteState = this.minuteState;
        ValueHolder4 hourState = this.hourState;
        g82 callback = this.callback;
        switch (i) {
            case 0:
                tj6 textFieldValue = (tj6) obj;
                hourState.setValue(textFieldValue);
                // The callback fires only when the new text differs from the String stored in
                // minuteState. That cell is updated either way.
                boolean unchanged = j03.t((String) minuteState.getValue(), textFieldValue.a.Y);
                AnnotatedText annotatedText = textFieldValue.a;
                minuteState.setValue(annotatedText.Y);
                if (!unchanged) {
                    callback.invoke(annotatedText.Y);
                }
                break;
            case 1:
                callback.invoke((String) hourState.getValue());
                // Passes hourState's String to the callback, then sets minuteState to FALSE.
                minuteState.setValue(Boolean.FALSE);
                break;
            case 2:
                Integer hour = (Integer) obj;
                hourState.setValue(hour);
                // LocalTime.of throws when the hour falls outside 0–23 or the minute outside 0–59,
                // and the callback is then not reached.
                LocalTime time = LocalTime.of(((Number) hourState.getValue()).intValue(), ((Number) minuteState.getValue()).intValue());
                callback.invoke(time);
                break;
            default:
                Integer minute = (Integer) obj;
                hourState.setValue(minute);
                // The incoming value is stored in hourState but used as the minute, while
                // minuteState's value is used as the hour.
                LocalTime updatedTime = LocalTime.of(((Number) minuteState.getValue()).intValue(), ((Number) hourState.getValue()).intValue());
                callback.invoke(updatedTime);
                break;
        }
        return unit;
    }
}
