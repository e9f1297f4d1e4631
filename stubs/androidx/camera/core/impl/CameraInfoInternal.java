/*
 * Stand-in for CameraX's androidx.camera.core.impl.CameraInfoInternal (CameraX is not served by
 * the registry): what a bound camera says about itself; the stand-in camera says nothing more than
 * that it faces back. Own code, written from the in-app camera's capture action.
 */
package androidx.camera.core.impl;

public interface CameraInfoInternal {
    /** CameraSelector.LENS_FACING_BACK (1): the stand-in camera is the back camera. */
    default int getLensFacing() {
        return 1;
    }
}
