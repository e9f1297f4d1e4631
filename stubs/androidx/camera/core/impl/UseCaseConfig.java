/*
 * Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig (CameraX is not served by the
 * registry): the settings a use case runs with. Own code, written from the in-app camera's capture
 * action (SaveOrCaptureAction).
 */
package androidx.camera.core.impl;

public interface UseCaseConfig extends ReadableConfig {
}
