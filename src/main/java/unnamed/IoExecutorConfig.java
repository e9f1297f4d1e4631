/*
 * Declares the CameraX configuration option key under which an I/O Executor is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends DelegatingStore {
   ConfigOption IO_EXECUTOR_OPTION = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
