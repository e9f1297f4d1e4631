/*
 * Stand-in for CameraX's Preview use case (CameraX is not served by the registry): it keeps the
 * surface provider the preview view hands it.
 */
package unnamed;

public final class PreviewUseCase {
    public Object surfaceProvider;

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
