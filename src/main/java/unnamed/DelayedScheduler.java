/*
 * Contract to run a Runnable after a delay and to cancel it.
 */
package unnamed;

public interface DelayedScheduler {
    void cancel(Runnable runnable);

    void scheduleWithDelay(long delay, Runnable runnable);
}
