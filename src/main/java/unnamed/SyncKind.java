/*
 * Three sync categories, with an entry list built once from values() and returned by getEntries.
 */
package unnamed;

public enum SyncKind {
    SYNC,
    ENERGY_GOALS,
    BACKGROUND_SYNC;

    private static final EnumEntryList ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
