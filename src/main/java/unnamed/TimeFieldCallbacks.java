/*
 * The two callbacks of TimePicker's typed field, both working on the field's state. Kind 16 is the
 * keyboard's Done action: a time read from the field (parseTime: "9" is 09:00, "930" 09:30) goes to
 * onChange, and the keyboard closes. Kind 17 is the field's edit handler: the new text keeps its
 * first four digits, regrouped by formatTime ("0930" shows "09:30"), is stored back in the field and
 * handed to onInputChange; a complete four-digit time that parses also goes to onChange.
 */
package unnamed;

import java.io.IOException;
import java.time.LocalTime;

public final class TimeFieldCallbacks implements Function1 {
    /** Kind 16: onChange. Kind 17: onInputChange. */
    public final Object first;
    /** Kind 16: the keyboard controller (may be null). Kind 17: onChange. */
    public final Object second;
    public final State field;
    public final int kind;

    public TimeFieldCallbacks(Object first, Object second, State field, int kind) {
        this.first = first;
        this.second = second;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 16: {
                LocalTime time = parse(PickerInputFieldsKt.pickerStateText(this.field));
                if (time != null) {
                    ((Function1) this.first).invoke(time);
                }
                PickerInputFieldsKt.hidePickerKeyboard(this.second);
                return UnitValue.INSTANCE;
            }
            case 17: {
                String typed = PickerInputFieldsKt.pickerFieldText(argument);
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < typed.length() && builder.length() < 4; index++) {
                    char ch = typed.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                String text = PickerKt.formatTime(digits);
                PickerInputFieldsKt.setPickerFieldText(this.field, text);
                ((Function1) this.first).invoke(text);
                if (digits.length() == 4) {
                    LocalTime time = parse(digits);
                    if (time != null) {
                        ((Function1) this.second).invoke(time);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("TimeFieldCallbacks kind " + this.kind + " is not joined yet");
        }
    }

    private static LocalTime parse(String text) {
        try {
            return PickerKt.parseTime(text);
        } catch (IOException e) {
            return null;
        }
    }
}
