/*
 * Defers one call to Dispatcher.dispatch with a fixed Task until the runnable is executed.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final Dispatcher dispatcher;
    public final Task task;

    public DispatchRunnable3(Dispatcher dispatcher, Task task, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches make the same call, so for any value of kind each run ends in exactly one
        // dispatch(task).
        int i = this.kind;
        Task task = this.task;
        Dispatcher dispatcher = this.dispatcher;
        switch (i) {
            case 0:
                dispatcher.dispatch(task);
                return;
            default:
                dispatcher.dispatch(task);
                return;
        }
    }
}
