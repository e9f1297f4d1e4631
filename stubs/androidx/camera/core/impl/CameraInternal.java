/*
 * Stand-in for CameraX's androidx.camera.core.impl.CameraInternal (CameraX is not served by the
 * registry): the camera a use case is bound to. Own code, written from the in-app camera's
 * capture action (SaveOrCaptureAction), which asks it for its info when the display turns.
 */
package androidx.camera.core.impl;

public interface CameraInternal {
    CameraInfoInternal getCameraInfoInternal();
}
