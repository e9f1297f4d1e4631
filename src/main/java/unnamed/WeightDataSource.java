/*
 * Fixed set of four weight data sources, each carrying a lowercase storageKey string; ENTRIES
 * wraps values() through e71.B for getEntries.
 */
package unnamed;

public enum WeightDataSource {
    UNAVAILABLE("unavailable"),
    ESTIMATED("estimated"),
    MEASURED("measured"),
    MANUAL("manual");

    private static final wo1 ENTRIES = (wo1) e71.B(values());
    public static final WeightDataSourceCompanion Companion = new WeightDataSourceCompanion();
    /**
     * Returned by getStorageKey, and matches the constant name in lowercase.
     */
    private final String storageKey;

    private WeightDataSource(String str) {
        this.storageKey = str;
    }

    public static wo1 getEntries() {
        return ENTRIES;
    }

    public final String getStorageKey() {
        return this.storageKey;
    }
}
