/*
 * Holds a lookup table from p25 ordinals to case numbers 1 through 8, one for each listed
 * constant, for use by switch statements over p25.
 */
package unnamed;

public abstract class PrimitiveTypeSwitchMap {
    /**
     * Indexed by ordinal. The array is sized from values().length so that every constant has a
     * slot, and any constant not listed in the static block keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$p25;

    // Maps each constant's ordinal to its case index; constants missing at runtime are skipped.
    static {
        int[] ordinals = new int[p25.values().length];
        try {
            ordinals[p25.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[p25.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[p25.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[p25.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[p25.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[p25.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[p25.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[p25.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$p25 = ordinals;
    }
}
