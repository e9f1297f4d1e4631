package unnamed;

/**
 * Declaration order fixes the ordinals and the getEntries order.
 */
public enum HealthConnectAvailability {
    UNAVAILABLE,
    HEALTH_CONNECT,
    DEBUG;

    private static final wo1 $ENTRIES = e71.B(values());

    public static wo1 getEntries() {
        return $ENTRIES;
    }
}
