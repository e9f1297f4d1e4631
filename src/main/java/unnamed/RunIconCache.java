/*
 * The lazily built Outlined.Run icon of the water settings (TrackingSettingsContent builds it on
 * first use and keeps it here).
 */
package unnamed;

public final class RunIconCache {
    public static VectorIcon cachedRunIcon;

    private RunIconCache() {
    }
}
