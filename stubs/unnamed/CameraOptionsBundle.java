/*
 * Alias of androidx.camera.core.impl.MutableOptionsBundle (the CameraX stand-in in
 * stubs/androidx/camera): the options of SaveOrCaptureAction's use case builder (vb0.b), where
 * p(option, value) = insertOption sets the target rotation and resolution. The file's own name for
 * it, c44, is kotlinx's map serializer in this version, so that line names it through var.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import remap.Alias;

@Alias("androidx/camera/core/impl/MutableOptionsBundle")
public final class CameraOptionsBundle {
    @Alias("insertOption")
    public native void p(Config.Option option, Object value);
}
