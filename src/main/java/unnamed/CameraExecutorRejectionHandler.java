/*
 * Handles tasks that a ThreadPoolExecutor refuses by reporting a warning under the CameraExecutor
 * tag; the rejected task is not run and nothing is thrown.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraExecutorRejectionHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor threadPoolExecutor) {
        FlowUtils.warn("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
