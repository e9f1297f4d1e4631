/*
 * The effect PickerKt's typed rows launch when they appear (LaunchedEffect keyed on Unit): it hands
 * the row's starting text to onInputChange, so the caller holds the typed input from the first
 * moment, then moves focus into the field and opens the keyboard. Kind 0 is TimePicker's (only
 * the digits of "09:05" are passed, as the time confirm action reads digits), kind 1 DatePicker's
 * (the slash-grouped text as shown, which parseLocalDate filters itself). The body never suspends,
 * so invoke runs it at once and returns Unit.
 */
package unnamed;

public final class ScreenEffect implements SuspendFunction2 {
    public final Function1 onInputChange;
    public final String text;
    public final FocusRequester focusRequester;
    public final KeyboardController keyboard;
    public final int kind;

    public ScreenEffect(Function1 onInputChange, String text, FocusRequester focusRequester, KeyboardController keyboard,
            Object continuation, int kind) {
        this.onInputChange = onInputChange;
        this.text = text;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < this.text.length(); index++) {
                    char ch = this.text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.onInputChange.invoke(digits.toString());
                break;
            }
            default:
                this.onInputChange.invoke(this.text);
                break;
        }
        PickerInputFieldsKt.focusPickerField(this.focusRequester, this.keyboard);
        return UnitValue.INSTANCE;
    }
}
