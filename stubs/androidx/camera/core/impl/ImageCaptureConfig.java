/*
 * Stand-in for CameraX's androidx.camera.core.impl.ImageCaptureConfig (CameraX is not served by
 * the registry): the settings of a photo capture use case, a fixed snapshot of its builder's
 * options. Own code, written from the in-app camera's capture action (SaveOrCaptureAction).
 */
package androidx.camera.core.impl;

public final class ImageCaptureConfig implements UseCaseConfig, ImageOutputConfig {
    private final MutableOptionsBundle config;

    public ImageCaptureConfig(MutableOptionsBundle config) {
        this.config = MutableOptionsBundle.from(config);
    }

    @Override
    public MutableOptionsBundle getConfig() {
        return config;
    }
}
