/*
 * Maps each TrackerType ordinal to a small case number for switches over tracker types. Constants
 * not listed stay 0.
 */
package unnamed;

public abstract class TrackerTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TrackerType;

    static {
        int[] is = new int[TrackerType.values().length];
        // Each assignment is guarded, so a constant missing at run time is skipped instead of
        // failing class initialization.
        try {
            is[TrackerType.WATER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TrackerType.NICOTINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TrackerType.CAFFEINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TrackerType = is;
    }
}
