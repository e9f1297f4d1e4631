/*
 * Executor whose kind picks where tasks run. Kind 0 hands them to the app task executor's
 * background executor; any other kind runs them at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int kind;

    public ExecutorWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                AppTaskExecutor.getInstance().delegate.backgroundExecutor.execute(runnable);
                break;
            default:
                runnable.run();
        }
    }
}
