/*
 * Executor with no queue or threads; exceptions thrown by a task reach the caller of execute.
 */
package unnamed;

import java.util.concurrent.Executor;

// Runs each task immediately on the calling thread.
public final class DirectExecutor implements Executor {
    public static volatile DirectExecutor instance;

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
