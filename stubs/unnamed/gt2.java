/*
 * Alias of androidx.camera.core.ImageCapture (R8 name; CameraX is not served by the registry, so
 * the target is the stand-in in stubs/androidx/camera/core). Identified from SaveOrCaptureAction's
 * capture (mode 1): it writes a shot to cacheDir/in-app-camera/shot-<ms>.jpg through H(output
 * options of that file, executor, saved callback) = takePicture, sets the flash with G(int) first,
 * and before that runs R8's inlined setTargetRotation: h/f = the current and use case configs
 * (read as ImageOutputConfig for the target rotation), l(config) = getUseCaseConfigBuilder,
 * c() = getCamera, n(cameraInfo, e, j) = mergeConfigs with the extended and camera configs, u =
 * the crop aspect ratio turned by the rotation change (ImageUtil.getRotatedAspectRatio, i8.y).
 */
package unnamed;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.UseCaseConfig;
import android.util.Rational;
import java.util.concurrent.Executor;
import remap.Alias;

@Alias("androidx/camera/core/ImageCapture")
public final class gt2 {
    @Alias("currentConfig") public UseCaseConfig h;
    @Alias("useCaseConfig") public UseCaseConfig f;
    @Alias("extendedConfig") public UseCaseConfig e;
    @Alias("cameraConfig") public UseCaseConfig j;
    @Alias("cropAspectRatio") public Rational u;

    @Alias("setFlashMode")
    public native void G(int flashMode);

    @Alias("getUseCaseConfigBuilder")
    public native vb0 l(UseCaseConfig config);

    @Alias("getCamera")
    public native sd0 c();

    @Alias("mergeConfigs")
    public native UseCaseConfig n(CameraInfoInternal cameraInfo, UseCaseConfig extendedConfig, UseCaseConfig cameraConfig);

    @Alias("takePicture")
    public native void H(vw2 outputOptions, Executor executor, androidx.camera.core.ImageCapture.OnImageSavedCallback callback);
}
