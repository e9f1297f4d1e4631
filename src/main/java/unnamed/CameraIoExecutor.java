/*
 * Declares the config option for an I/O Executor, keyed camerax.core.io.ioExecutor and typed
 * Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraIoExecutor extends CameraConfig {
    public static final Option IO_EXECUTOR_OPTION = new Option("camerax.core.io.ioExecutor", Executor.class, null);
}
