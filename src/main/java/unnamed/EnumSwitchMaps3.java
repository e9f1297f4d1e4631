/*
 * Fills two int arrays once, at class load, for switches over TranscriptionMode and
 * RecordingState. Each array is indexed by a constant's ordinal and holds that constant's 1-based
 * case number. Any ordinal not assigned below keeps the default 0.
 */
package unnamed;

// Lookup tables that map enum ordinals to switch case indices.
public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$TranscriptionMode;
    public static final int[] $SwitchMap$unnamed$RecordingState;

    static {
        // Sized from values().length so that every ordinal at run time is a valid index, even if
        // constants were added or reordered.
        int[] modeMap = new int[TranscriptionMode.values().length];
        // If a named constant no longer exists at run time, only its entry stays 0 and the
        // following entries are still filled.
        try {
            modeMap[TranscriptionMode.OFFLINE_LANGUAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[TranscriptionMode.ONLINE_LANGUAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[TranscriptionMode.ONLINE_AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TranscriptionMode = modeMap;
        // Same scheme as the mode map: IDLE through TRANSCRIBING get case numbers 1 to 4.
        int[] stateMap = new int[RecordingState.values().length];
        try {
            stateMap[RecordingState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[RecordingState.RECORDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[RecordingState.REVIEWING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[RecordingState.TRANSCRIBING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RecordingState = stateMap;
    }
}
