/*
 * Stand-in for CameraX's ProcessCameraProvider (CameraX is not served by the registry): its
 * registry of bound use cases, which reset() (unbindAll) empties. Like ProcessCameraProvider it is
 * one per process (getInstance); frames given to it reach the analyzers bound to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraService {
    private static final CameraService INSTANCE = new CameraService();

    public final Registry registry = new Registry();

    /** The process's camera provider, as ProcessCameraProvider.getInstance(context) resolves to. */
    public static CameraServiceFuture getInstance() {
        return new CameraServiceFuture(INSTANCE);
    }

    /**
     * Hands one camera frame to every bound image analysis, on that analysis's executor, as the
     * camera does for each frame it captures; returns how many analyses it went to.
     */
    public static int deliverFrame(CameraFrame frame) {
        int delivered = 0;
        for (Object useCase : new ArrayList<>(INSTANCE.registry.bound)) {
            if (useCase instanceof CameraBinding.Analysis) {
                ((CameraBinding.Analysis) useCase).deliver(frame);
                delivered++;
            }
        }
        return delivered;
    }

    public static final class Registry {
        public final List<Object> bound = new ArrayList<>();

        public void reset() {
            bound.clear();
        }
    }
}
