/*
 * Checked exception base that carries a numeric code and an argument array together with the
 * message and cause.
 */
package unnamed;

public abstract class TemplateException extends Exception {
   public final int code;
   public final Object[] args;

   public TemplateException(String message, int code, Object[] args, Throwable cause) {
      super(message, cause);
      this.code = code;
      this.args = args;
   }

   // Bit 8 of mask marks the cause as not given.
   public TemplateException(String message, int code, Throwable cause, int mask) {
      // The argument array is always empty on this path.
      this(message, code, new Object[0], (mask & 8) != 0 ? null : cause);
   }
}
