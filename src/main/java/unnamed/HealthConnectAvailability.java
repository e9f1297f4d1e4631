/*
 * Three availability states; getEntries returns the value built once from values() through e71.B.
 */
package unnamed;

public enum HealthConnectAvailability {
    UNAVAILABLE,
    HEALTH_CONNECT,
    DEBUG;

    private static final EnumEntries $ENTRIES = e71.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
