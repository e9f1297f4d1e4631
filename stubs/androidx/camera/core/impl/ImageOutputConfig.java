/*
 * Stand-in for CameraX's androidx.camera.core.impl.ImageOutputConfig (CameraX is not served by the
 * registry): the image-output settings the in-app camera's capture action (SaveOrCaptureAction)
 * reads and updates when the display turns: the target rotation (a Surface.ROTATION_* value), the
 * rotation the app asked for, and the target resolution. Own code, written from that caller.
 */
package androidx.camera.core.impl;

import android.util.Size;

public interface ImageOutputConfig extends ReadableConfig {
    /** No rotation set. */
    int INVALID_ROTATION = -1;

    Config.Option<Integer> OPTION_TARGET_ROTATION = Config.Option.create("camerax.core.imageOutput.targetRotation", int.class);
    Config.Option<Integer> OPTION_APP_TARGET_ROTATION = Config.Option.create("camerax.core.imageOutput.appTargetRotation", int.class);
    Config.Option<Size> OPTION_TARGET_RESOLUTION = Config.Option.create("camerax.core.imageOutput.targetResolution", Size.class);

    default int getTargetRotation(int valueIfMissing) {
        return retrieveOption(OPTION_TARGET_ROTATION, valueIfMissing);
    }
}
