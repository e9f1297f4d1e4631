/*
 * Wraps a plain Runnable as a ScheduledTask with a time: run forwards to it, and toString appends
 * it to the parent's text.
 */
package unnamed;

public final class ScheduledRunnable extends ScheduledTask {

   public final Runnable runnable;


   public ScheduledRunnable(long time, Runnable runnable) {
      super(time);
      this.runnable = runnable;
   }

   public final void run() {
      this.runnable.run();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(this.runnable);
      return builder.toString();
   }
}
