/*
 * Creates threads that all share the one given name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory(String str) {
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.threadName);
        // Priority 10 is Thread.MAX_PRIORITY, so every thread from this factory runs at the
        // highest priority.
        thread.setPriority(10);
        return thread;
    }
}
