/*
 * Names five calorie statuses and exposes them as a read-only list built once from values() at
 * class load.
 */
package unnamed;

public enum CalorieStatus {
    DEFICIT,
    SURPLUS,
    ON_TARGET,
    SKIP,
    STATIC;

    private static final ReadOnlyList2 $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static ReadOnlyList2 getEntries() {
        return $ENTRIES;
    }
}
