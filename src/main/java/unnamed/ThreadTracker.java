package unnamed;

/**
 * Node in a chain linked by next; both fields are volatile because other threads read them.
 */
public final class ThreadTracker {

    public volatile ThreadTracker next;

    public volatile Thread thread;

    // Shared instance created without registering a thread
    public static final ThreadTracker EMPTY = new ThreadTracker(0);

    // Registers the calling thread with this instance
    public ThreadTracker() {
        WaitableFuture.atomicHelper.putThread(this, Thread.currentThread());
    }

    public ThreadTracker(int marker) {}
}
