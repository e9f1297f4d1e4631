/*
 * Wraps a Runnable as a DelayedTask: the time goes to the superclass, and run calls the wrapped
 * task.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
    public final Runnable task;

    public DelayedRunnable(long time, Runnable runnable) {
        super(time);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Appends the task's own string to the superclass text.
        return super.toString() + this.task;
    }
}
