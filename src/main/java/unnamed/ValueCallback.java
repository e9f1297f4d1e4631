/*
 * Int-argument callback that stores the value in an int state holder and then writes a water
 * preset at a fixed index, converting the value first when kind is not 0.
 */
package unnamed;

public final class ValueCallback implements g82 {
    public final int kind;
    public final int index;
    public final IntStateHolder sink;
    public final ValueHolder4 target;

    public ValueCallback(int i, IntStateHolder intStateHolder, ValueHolder4 valueHolder4, int i2) {
        this.kind = i2;
        this.index = i;
        this.sink = intStateHolder;
        this.target = valueHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        zt6 unit = zt6.a;
        ValueHolder4 valueHolder4 = this.target;
        IntStateHolder intStateHolder = this.sink;
        int i2 = this.index;
        // The argument must be an Integer, or the cast throws.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                intStateHolder.setIntValue(intValue);
                CompositionSheets.setWaterPreset(i2, intValue, (s44) valueHolder4);
                return unit;
            default:
                intStateHolder.setIntValue(intValue);
                // Scaled, truncated and clamped to 50..10000: 8 gives 236, 1 gives 29 which
                // becomes 50, and 400 gives 11829 which becomes 10000.
                CompositionSheets.setWaterPreset(i2, HomeUtils.coerceInInt((int) (intValue * 29.5735d), 50, 10000), (s44) valueHolder4);
                return unit;
        }
    }
}
