/*
 * Alias of com.google.common.util.concurrent.ListenableFuture (R8 name): the future
 * CalorieComposables.awaitFuture suspends on.
 */
package unnamed;

import remap.Alias;

@Alias("com/google/common/util/concurrent/ListenableFuture")
public interface bm6 extends java.util.concurrent.Future {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
