/*
 * Wheel callbacks of PickerKt's wheel contents (TimeDialogContent, DecimalDialogContent,
 * WeightDialogContent): each turns the picked wheel item into the value the picker reports and
 * hands it to onChange. Kind 0 sets the hour and kind 1 the minute of the held LocalTime; kind 2
 * divides the picked step by the held scale (725 with scale 10 is 72.5); kind 3 joins a picked
 * whole number with the held tenth digit and kind 4 the held whole number with a picked tenth
 * (72 and 5 are 72.5).
 */
package unnamed;

import java.time.LocalTime;

public final class WheelPartSetter implements Function1 {
    public final Function1 onChange;
    public final Object held;
    public final int number;
    public final int kind;

    public WheelPartSetter(Function1 onChange, Object held, int number, int kind) {
        this.onChange = onChange;
        this.held = held;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        int value = ((Number) picked).intValue();
        switch (this.kind) {
            case 0:
                this.onChange.invoke(((LocalTime) this.held).withHour(value));
                return UnitValue.INSTANCE;
            case 1:
                this.onChange.invoke(((LocalTime) this.held).withMinute(value));
                return UnitValue.INSTANCE;
            case 2:
                this.onChange.invoke(Double.valueOf(value / (double) this.number));
                return UnitValue.INSTANCE;
            case 3:
                this.onChange.invoke(Double.valueOf(value + this.number / 10.0));
                return UnitValue.INSTANCE;
            case 4:
                this.onChange.invoke(Double.valueOf(this.number + value / 10.0));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("WheelPartSetter kind " + this.kind + " is not joined yet");
        }
    }
}
