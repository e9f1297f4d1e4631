/*
 * Builds, once at class load, a table that maps each ModeKind ordinal to a 1-based case number for
 * switches over that enum.
 */
package unnamed;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] modeOrdinals = new int[ModeKind.values().length];
        // Each store is wrapped so that a NoSuchFieldError leaves that slot at its default 0
        // instead of failing class initialization, so 0 means no matching case.
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = modeOrdinals;
        // This table is filled but never stored.
        int[] stageOrdinals = new int[StageKind.values().length];
        try {
            stageOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
