/*
 * Semantics blocks of the pickers: the text is read out as the node's content description. Kind 25
 * is TimePicker's field and kind 23 DatePicker's (their title), kind 24 the wheel of WheelPicker (the
 * selected item's label).
 */
package unnamed;

public final class LabelLambda implements Function1 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        PickerInputFieldsKt.setPickerContentDescription(receiver, this.text);
        return UnitValue.INSTANCE;
    }
}
