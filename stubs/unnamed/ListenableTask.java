/*
 * Alias of com.google.common.util.concurrent.ListenableFuture: awaitFuture checks isDone, reads a
 * done future, or adds a listener run on the direct executor (ListenableFuture.await).
 */
package unnamed;

import remap.Alias;

@Alias("com/google/common/util/concurrent/ListenableFuture")
public interface ListenableTask extends java.util.concurrent.Future {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
