/* Holder (invented name): bounds(coordinator, clip) is the coordinator's boundsInWindow (ComposeSupport2.collectScrollableNodes). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoordinateUtils {
    @Alias(shim = "remap/shims/SettingsHubShims.boundsInWindow")
    public static native androidx.compose.ui.geometry.Rect bounds(LayoutCoordinator coordinator, boolean clipBounds);
}
