/*
 * Stand-in for CameraX's ProcessCameraProvider (CameraX is not served by the registry): its
 * registry of bound use cases, which reset() (unbindAll) empties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraService {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Object> bound = new ArrayList<>();

        public void reset() {
            bound.clear();
        }
    }
}
