/*
 * The lazily built Outlined.Scale icon of the water settings (TrackingSettingsContent builds it on
 * first use and keeps it here).
 */
package unnamed;

public final class ScaleIconCache {
    public static VectorIcon cachedScaleIcon;

    private ScaleIconCache() {
    }
}
