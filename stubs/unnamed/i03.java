/*
 * Holder (R8 name) of DateUtils.OnDeviceModelSheet's composable singletons: the contents of its
 * text buttons, p cancel download, q one percent less headroom, r one percent more, s unload the
 * model, t delete it (unnamed/OnDeviceSheetControls.kt, OnDeviceSheetSlots), read through shims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class i03 {
    @Alias(shim = "remap/shims/DateUtilsShims.sheetCancelContent")
    public static gr0 p;

    @Alias(shim = "remap/shims/DateUtilsShims.sheetLessHeadroomContent")
    public static gr0 q;

    @Alias(shim = "remap/shims/DateUtilsShims.sheetMoreHeadroomContent")
    public static gr0 r;

    @Alias(shim = "remap/shims/DateUtilsShims.sheetUnloadContent")
    public static gr0 s;

    @Alias(shim = "remap/shims/DateUtilsShims.sheetDeleteContent")
    public static gr0 t;

    /** CameraOrientationUtil.surfaceRotationToDegrees: SaveOrCaptureAction turns the old and new display rotations into degrees (CameraX stand-in, stubs/androidx/camera). */
    @Alias("androidx/camera/core/impl/utils/CameraOrientationUtil.surfaceRotationToDegrees")
    public static native int T(int rotation);
}
