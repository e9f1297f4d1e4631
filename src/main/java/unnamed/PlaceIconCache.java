/*
 * The lazily built Outlined.Place icon of the water settings (TrackingSettingsContent builds it on
 * first use and keeps it here).
 */
package unnamed;

public final class PlaceIconCache {
    public static VectorIcon cachedPlaceIcon;

    private PlaceIconCache() {
    }
}
