/*
 * Releases one pooled surface whenever it is given any value: it detaches the frame listener,
 * releases the texture and the surface, then lowers the pool's open count and refreshes the pool.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements ValueConsumer {
    public final SurfacePool owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(SurfacePool owner, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        // The listener is cleared before release.
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surface.release();
        SurfacePool pool = this.owner;
        // Each call lowers openCount by one, so calling accept twice lowers it twice.
        pool.openCount--;
        pool.refresh();
    }
}
