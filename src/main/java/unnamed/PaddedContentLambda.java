/*
 * Renders WheelPickers.integerPicker with the stored value, change callback, bounds, suffix and
 * step, using a modifier built on EmptyModifier. Only the second argument, cast to et0, is used,
 * and zt6.a is returned.
 */
package unnamed;

public final class PaddedContentLambda implements v82 {
    public final int value;
    public final g82 onValueChange;
    public final int minValue;
    public final int maxValue;
    public final String suffix;
    public final int step;

    public PaddedContentLambda(int value, g82 onValueChange, int minValue, int maxValue, String suffix, int step) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.suffix = suffix;
        this.step = step;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        et0 composer = (et0) obj2;
        WheelPickers.integerPicker(this.value, this.onValueChange, this.minValue, this.maxValue, this.suffix, jt.K(jt.I(x26.e(EmptyModifier.INSTANCE, 1.0f), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), this.step, composer, 196608, 0);
        return zt6.a;
    }
}
