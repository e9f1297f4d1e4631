/*
 * Wraps a Throwable with a handled flag kept as 0 or 1 in a volatile int, so HANDLED_UPDATER can
 * change it atomically without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionHolder {
   /**
    * The field name string must match the declared field exactly.
    */
   public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
      ExceptionHolder.class,
      "_handled$volatile"
   );
   public final Throwable cause;
   // Looked up by name through HANDLED_UPDATER
   private volatile int _handled$volatile;

   public ExceptionHolder(boolean handled, Throwable cause) {
      this.cause = cause;
      this._handled$volatile = handled ? 1 : 0;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + '[' + this.cause + ']';
   }
}
