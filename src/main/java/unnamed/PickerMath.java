/*
 * Arithmetic of WeightPicker's two wheels (a whole part min..max and a tenth digit 0..9).
 */
package unnamed;

public final class PickerMath {
    private PickerMath() {
    }

    /**
     * value rounded to the tenth and split into (whole, tenth), kept on the wheels: below min gives
     * (min, 0), above max gives (max, 9) at most. 72.46 gives (72, 5).
     */
    public static NamedPair splitDecimal(double value, int min, int max) {
        long tenths = Math.round(value * 10.0);
        long lowest = min * 10L;
        long highest = max * 10L + 9L;
        if (tenths < lowest) {
            tenths = lowest;
        } else if (tenths > highest) {
            tenths = highest;
        }
        return new NamedPair((int) (tenths / 10L), (int) (tenths % 10L));
    }
}
