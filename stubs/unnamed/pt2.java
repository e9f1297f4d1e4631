/*
 * Alias of androidx.camera.core.impl.ImageOutputConfig (R8 name; the target is the CameraX
 * stand-in in stubs/androidx/camera): SaveOrCaptureAction reads ImageCapture's configs as it:
 * L(default) = getTargetRotation (its -1 is INVALID_ROTATION), c(option, default) =
 * retrieveOption; q = OPTION_TARGET_ROTATION and r = OPTION_APP_TARGET_ROTATION (both set to the
 * display rotation), t = OPTION_TARGET_RESOLUTION (the Size swapped on a quarter turn).
 */
package unnamed;

import androidx.camera.core.impl.Config;
import remap.Alias;

@Alias("androidx/camera/core/impl/ImageOutputConfig")
public interface pt2 {
    @Alias("OPTION_TARGET_ROTATION") Config.Option q = null;
    @Alias("OPTION_APP_TARGET_ROTATION") Config.Option r = null;
    @Alias("OPTION_TARGET_RESOLUTION") Config.Option t = null;

    @Alias("getTargetRotation")
    int L(int valueIfMissing);

    @Alias("retrieveOption")
    Object c(Config.Option option, Object valueIfMissing);
}
