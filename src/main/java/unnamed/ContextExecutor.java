/*
 * Adapts an ExecutionContext to java.util.concurrent.Executor: each task is handed to
 * Dispatcher.INSTANCE on that context when a dispatch is needed, and otherwise runs at once on the
 * calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContextExecutor implements Executor {
    public final ExecutionContext context;

    public ContextExecutor(ExecutionContext executionContext) {
        this.context = executionContext;
    }

    @Override
    public final void execute(Runnable runnable) {
        ExecutionContext executionContext = this.context;
        Dispatcher dispatcher = Dispatcher.INSTANCE;
        if (LayoutNodeBuilder.isDispatchNeeded(executionContext, dispatcher)) {
            LayoutNodeBuilder.dispatch(executionContext, dispatcher, runnable);
        } else {
            // When the task runs inline, it can finish before execute returns.
            runnable.run();
        }
    }

    public final String toString() {
        return this.context.toString();
    }
}
