/*
 * Three calendar granularities, with their entries list built once from values().
 */
package unnamed;

public enum DateUnit {
    DAY,
    MONTH,
    YEAR;

    private static final EnumEntries $ENTRIES = EnumHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
