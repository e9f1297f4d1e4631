/*
 * Stand-in for CameraX's androidx.camera.view.PreviewView.ScaleType (CameraX is not served by the
 * registry): the scale type the scanner sets on its preview view.
 */
package unnamed;

public enum s15 {
    FILL_CENTER
}
