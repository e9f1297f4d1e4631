/*
 * Lists four voice-input states and exposes them as one read-only list built once from values().
 */
package unnamed;

public enum VoiceState {
    IDLE,
    RECORDING,
    REVIEWING,
    TRANSCRIBING;

    private static final ReadOnlyList2 ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static ReadOnlyList2 getEntries() {
        return ENTRIES;
    }
}
