/*
 * Typed-text handlers of the whole-number and weight pickers. NumberPicker's (built with a step)
 * passes the typed whole number to onChange as an Integer when it lies between min and max; a typed
 * value off the step grid is kept, as the picker's wheel keeps such a value selectable. WeightPicker's
 * (no step) passes the typed weight, rounded to the tenth its wheels show, as a Double when it lies
 * between min and max. Text that is not a number yet or lies outside the range changes nothing.
 */
package unnamed;

public final class NumberLambda implements Function1 {
    public final int min;
    public final int max;
    /** NumberPicker's step; 0 for WeightPicker's handler, which works in tenths. */
    public final int step;
    public final char separator;
    public final Function1 onChange;
    public final boolean tenths;

    public NumberLambda(int min, int max, int step, char separator, Function1 onChange) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.separator = separator;
        this.onChange = onChange;
        this.tenths = false;
    }

    public NumberLambda(int min, int max, char separator, Function1 onChange) {
        this.min = min;
        this.max = max;
        this.step = 0;
        this.separator = separator;
        this.onChange = onChange;
        this.tenths = true;
    }

    @Override
    public final Object invoke(Object text) {
        Double value = parseTyped((String) text, this.separator);
        if (value == null || value < this.min || value > this.max) {
            return UnitValue.INSTANCE;
        }
        if (this.tenths) {
            this.onChange.invoke(Math.round(value * 10.0) / 10.0);
        } else {
            this.onChange.invoke((int) Math.round(value));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The typed text as a number, with the locale's separator (or '.' or ',') as the decimal point;
     * null when it is empty or not a number ("7," reads as 7).
     */
    static Double parseTyped(String text, char separator) {
        String normalized = text.trim().replace(separator, '.').replace(',', '.');
        if (normalized.isEmpty() || normalized.equals(".")) {
            return null;
        }
        try {
            double value = Double.parseDouble(normalized);
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
