/*
 * An Executor that forwards commands to a replaceable ThreadPoolExecutor, guarded by lock X. The
 * pool starts with one thread and an unbounded queue, using thread factory Z and a md0 rejection
 * handler. Method a sizes the core and maximum to the count from provider.a(), first recreating
 * the pool if it was shut down. execute takes the same lock, so it always sees a fully assigned
 * pool.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class od0 implements Executor {
   public final Object X = new Object();
   public ThreadPoolExecutor Y;
   public static final nd0 Z = new nd0(0);

   public od0() {
      LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
      nd0 threadFactory = Z;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, unit, queue, threadFactory);
      executor.setRejectedExecutionHandler(new md0());
      this.Y = executor;
   }

   public final void a(ea0 provider) {
      ThreadPoolExecutor executor;
      synchronized (this.X) {
         // A shut down pool is replaced before it is resized.
         if (this.Y.isShutdown()) {
            ThreadPoolExecutor replacement = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), Z);
            replacement.setRejectedExecutionHandler(new md0());
            this.Y = replacement;
         }

         executor = this.Y;
      }

      // An empty list still gives one thread, e.g. 0 entries give 1 and 4 give 4; resizing runs
      // outside the lock on the captured pool.
      int poolSize = Math.max(1, provider.a().size());
      // ThreadPoolExecutor rejects a core size above the maximum, so the maximum never drops below the core size.
      executor.setMaximumPoolSize(Math.max(poolSize, executor.getCorePoolSize()));
      executor.setCorePoolSize(poolSize);
      executor.setMaximumPoolSize(poolSize);
   }

   @Override
   public final void execute(Runnable command) {
      synchronized (this.X) {
         this.Y.execute(command);
      }
   }
}
