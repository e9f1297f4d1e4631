/*
 * Alias of androidx.camera.core.ImageCapture$Builder (R8 name of CameraX's use case builders,
 * merged into one class with a kind; the target is the CameraX stand-in in stubs/androidx/camera):
 * what ImageCapture.getUseCaseConfigBuilder returns in SaveOrCaptureAction. b = its mutable
 * options (getMutableConfig), f() = getUseCaseConfig; a = R8's merge kind, read through a shim
 * (the builder here is always ImageCapture's).
 */
package unnamed;

import androidx.camera.core.impl.UseCaseConfig;
import remap.Alias;

@Alias("androidx/camera/core/ImageCapture$Builder")
public final class vb0 {
    @Alias(shim = "remap/shims/CameraShims.builderKind") public int a;
    @Alias(value = "getMutableConfig", desc = "()Landroidx/camera/core/impl/MutableOptionsBundle;") public CameraOptionsBundle b;

    @Alias(value = "getUseCaseConfig", desc = "()Landroidx/camera/core/impl/ImageCaptureConfig;")
    public native UseCaseConfig f();
}
