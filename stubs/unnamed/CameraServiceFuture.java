/*
 * Stand-in for CameraX's ListenableFuture<ProcessCameraProvider> (CameraX is not served by the
 * registry): already done, it hands out its camera provider stand-in.
 */
package unnamed;

public final class CameraServiceFuture {
    public final CameraService provider;

    public CameraServiceFuture(CameraService provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider;
    }

    /** ListenableFuture.addListener: the future is already done, so the listener runs on the executor at once. */
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
