/*
 * Alias of java.util.concurrent.Future under ComposeHelpers.kt's name: getDone(future) (the futures
 * libraries' getDone: isDone() checked, then the uninterruptible get) reads only isDone().
 */
package unnamed;

import remap.Alias;

@Alias("java/util/concurrent/Future")
public interface ResultFuture extends java.util.concurrent.Future {
}
