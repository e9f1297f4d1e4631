/*
 * Contract for a task that is started and can later be cancelled.
 */
package unnamed;

public interface CancellableTask {
   void cancel();

   void start();
}
