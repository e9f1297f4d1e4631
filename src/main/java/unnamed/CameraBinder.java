/*
 * Binds a group of camera use cases to a lifecycle through one shared CameraXController, exposed
 * as INSTANCE. bindUseCases reads the controller's camera mode, rejects mode 2, sets the
 * controller state, then delegates the bind, all inside one trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.List;
import java.util.Objects;

public final class CameraBinder {
    public static final CameraBinder INSTANCE = new CameraBinder(new CameraXController());
    public final CameraXController cameraController;

    public CameraBinder(CameraXController cameraXController) {
        this.cameraController = cameraXController;
    }

    public final CameraBinding bindUseCases(HasLayout lifecycle, UseCaseGroupSpec useCaseGroupSpec, GroupConfig groupConfig) {
        int cameraMode;
        lifecycle.getClass();
        useCaseGroupSpec.getClass();
        CameraXController cameraXController = this.cameraController;
        Trace.beginSection(StringUtils.wrap("CX:bindToLifecycle-UseCaseGroup"));
        try {
            CameraState cameraState = cameraXController.cameraState;
            // Missing camera state counts as mode 0 and binding proceeds; state without a handle
            // throws instead.
            if (cameraState == null) {
                cameraMode = 0;
            } else {
                CameraHandle cameraHandle = cameraState.handle;
                if (cameraHandle == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                cameraMode = cameraHandle.camera.getMode();
            }
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.");
            }
            // State 1 is set before bind runs, so it stays set even if bind throws.
            CameraXController.setState(cameraXController, 1);
            // requireNonNull throws NullPointerException if the use case or destination list is
            // missing; input is cast without a check.
            return CameraXController.bind(cameraXController, lifecycle, useCaseGroupSpec, new UseCaseBinding(Objects.requireNonNull((List) groupConfig.useCases), (CameraSelector) groupConfig.input, Objects.requireNonNull((List) groupConfig.destination)));
        } finally {
            // Runs on every exit, including the exceptions above, so the trace section always
            // closes.
            Trace.endSection();
        }
    }
}
