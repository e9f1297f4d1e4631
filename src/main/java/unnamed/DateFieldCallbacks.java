/*
 * The two callbacks of DatePicker's typed field, both working on the field's state and reading dates
 * in the locale's field order (dateOrder) with years kept between minYear and maxYear. The IME one
 * (built with the keyboard controller) is the Done action: a complete date read from the field goes
 * to onChange and the keyboard closes. The edit one (kind 4, built with onInputChange) regroups the
 * new text's digits with slashes (formatDateDigits: at most eight digits), stores it back in the
 * field and hands it to onInputChange; once it reads as a valid date it also goes to onChange.
 */
package unnamed;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

public final class DateFieldCallbacks implements Function1 {
    /** The Done action's kind; that constructor takes none. */
    private static final int KIND_IME_ACTION = 3;

    public final List dateOrder;
    public final Function1 onInputChange;
    public final int minYear;
    public final int maxYear;
    public final Function1 onChange;
    public final KeyboardController keyboard;
    public final MutableState field;
    public final int kind;

    public DateFieldCallbacks(List dateOrder, int minYear, int maxYear, Function1 onChange, KeyboardController keyboard,
            MutableState field) {
        this.dateOrder = dateOrder;
        this.onInputChange = null;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.onChange = onChange;
        this.keyboard = keyboard;
        this.field = field;
        this.kind = KIND_IME_ACTION;
    }

    public DateFieldCallbacks(List dateOrder, Function1 onInputChange, int minYear, int maxYear, Function1 onChange, MutableState field,
            int kind) {
        this.dateOrder = dateOrder;
        this.onInputChange = onInputChange;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.onChange = onChange;
        this.keyboard = null;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case KIND_IME_ACTION: {
                LocalDate date = parse(PickerInputFieldsKt.pickerStateText(this.field));
                if (date != null) {
                    this.onChange.invoke(date);
                }
                PickerInputFieldsKt.hidePickerKeyboard(this.keyboard);
                return UnitValue.INSTANCE;
            }
            case 4: {
                String text = PickerKt.formatDateDigits(PickerInputFieldsKt.pickerFieldText(argument), this.dateOrder);
                PickerInputFieldsKt.setPickerFieldText(this.field, text);
                this.onInputChange.invoke(text);
                LocalDate date = parse(text);
                if (date != null) {
                    this.onChange.invoke(date);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("DateFieldCallbacks kind " + this.kind + " is not joined yet");
        }
    }

    private LocalDate parse(String text) {
        try {
            return PickerKt.parseDate(text, this.dateOrder, this.minYear, this.maxYear);
        } catch (IOException e) {
            return null;
        }
    }
}
