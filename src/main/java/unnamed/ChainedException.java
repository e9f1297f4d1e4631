/*
 * A checked exception built from a message and an underlying cause.
 */
package unnamed;

public final class ChainedException extends Exception {
   public ChainedException(String message, Throwable cause) {
      super(message, cause);
   }
}
