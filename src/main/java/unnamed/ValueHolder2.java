/*
 * Wraps a single CameraController reference, assigned once at construction and never changed.
 */
package unnamed;

public final class ValueHolder2 {
    public final CameraController controller;

    public ValueHolder2(CameraController cameraController) {
        this.controller = cameraController;
    }
}
