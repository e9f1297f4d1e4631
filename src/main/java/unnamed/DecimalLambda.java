/*
 * DecimalPicker's typed-text handler: the text read as a number (the locale's separator, or either
 * '.' or ',', as the decimal point) goes to onChange when it lies between min and max. Text that is
 * not a number yet ("", "7,") or lies outside the range leaves the value as it is, so the value
 * follows the typing once the entry makes sense.
 */
package unnamed;

public final class DecimalLambda implements Function1 {
    public final double min;
    public final double max;
    public final char separator;
    public final Function1 onChange;

    public DecimalLambda(double min, double max, char separator, Function1 onChange) {
        this.min = min;
        this.max = max;
        this.separator = separator;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object text) {
        Double value = NumberLambda.parseTyped((String) text, this.separator);
        if (value != null && value >= this.min && value <= this.max) {
            this.onChange.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
