/*
 * Three fasting phases, with the entries list built once from values().
 */
package unnamed;

public enum FastingState {
    IDLE,
    FASTING,
    EATING;

    private static final ky1 $ENTRIES = EnumHelpers.enumEntries((Enum[]) values());

    public static ky1 getEntries() {
        return $ENTRIES;
    }
}
