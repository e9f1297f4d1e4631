/*
 * The two wheel callbacks of PickerKt.HeightPicker. Kind 5 (feet wheel) holds the current inches,
 * kind 6 (inches wheel) the current feet; each joins the picked half with the held one and reports
 * the height in whole centimetres (total inches × 2.54, rounded), the inverse of HeightPicker's
 * cm / 2.54.
 */
package unnamed;

public final class WheelPickerState implements Function1 {
    public final int other;
    public final Function1 onChange;
    public final int kind;

    public WheelPickerState(int other, Function1 onChange, int kind) {
        this.other = other;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        int value = ((Number) picked).intValue();
        int totalInches;
        switch (this.kind) {
            case 5:
                totalInches = value * 12 + this.other;
                break;
            case 6:
                totalInches = this.other * 12 + value;
                break;
            default:
                throw new IllegalStateException("WheelPickerState kind " + this.kind + " is not joined yet");
        }
        this.onChange.invoke((int) Math.round(totalInches * 2.54));
        return UnitValue.INSTANCE;
    }
}
