/*
 * Holder of merged statics: androidx.core.app.ServiceCompat's Api34Impl/Api29Impl.startForeground
 * as R8 outlined them into ScaleSyncService, with the notification id (41, the service's request
 * code) folded in (shims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ForegroundCompat {
    private ForegroundCompat() {}

    @Alias(shim = "remap/shims/ScaleShims.startForeground")
    public static native void startForeground34(android.app.Service service, android.app.Notification notification, int type);

    @Alias(shim = "remap/shims/ScaleShims.startForeground")
    public static native void startForeground29(android.app.Service service, android.app.Notification notification, int type);
}
