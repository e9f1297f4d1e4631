package unnamed;

/**
 * Supplies the CameraX configuration.
 */
public interface CameraXConfigProvider {
    /** Gets the CameraX configuration. */
    CameraXConfig getCameraXConfig();
}
