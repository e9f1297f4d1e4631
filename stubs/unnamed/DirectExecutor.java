/*
 * Alias of androidx.work.DirectExecutor: AppHelpers.awaitFuture is a copy of WorkManager's
 * ListenableFuture.await, which adds its listener with DirectExecutor.INSTANCE (the tree's copy of
 * that enum, unnamed/DirectExecutor.java, stays out of the build: it repeats the library class).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/DirectExecutor")
public final class DirectExecutor implements java.util.concurrent.Executor {
    @Alias("INSTANCE")
    public static DirectExecutor instance;

    public native void execute(Runnable runnable);
}
