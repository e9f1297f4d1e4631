/*
 * Result holder carrying an optional error, with shared SUCCESS and CANCELLED instances that stay
 * null whenever BuildFlags.DISABLED is set.
 */
package unnamed;

public final class Outcome {
   public static Outcome SUCCESS;
   public static Outcome CANCELLED;
   public final Throwable error;

   static {
      if (BuildFlags.DISABLED) {
         SUCCESS = null;
         CANCELLED = null;
      } else {
         SUCCESS = new Outcome(false, null);
         CANCELLED = new Outcome(true, null);
      }
   }

   public Outcome(boolean cancelled, Throwable error) {
      this.error = error;
   }
}
