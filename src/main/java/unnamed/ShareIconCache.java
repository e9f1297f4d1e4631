package unnamed;

/**
 * The cache of the Outlined.Share icon that HealthConnectSettingsScreen builds for its export row
 * (R8 holder field, written from that call site, the only one): null until the first composition
 * builds the vector, then the one instance every later composition draws.
 */
public final class ShareIconCache {
    public static IconVector shareIcon;

    private ShareIconCache() {
    }
}
