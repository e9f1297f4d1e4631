/*
 * Holds the current and maximum scroll positions as suppliers that are read only when toString
 * runs; reverseScrolling always prints as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 function0, Function0 maxValue) {
        this.value = function0;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + false + ')';
    }
}
