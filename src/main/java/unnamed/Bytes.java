/*
 * Shared charset and empty-array constants plus a long-to-int hash; the static checks run once, at
 * class load.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Bytes {

  /**
   * Charset.forName("UTF-8") always succeeds, since every Java platform must support UTF-8.
   */
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final byte[] EMPTY_BYTES = new byte[0];

  static {
    // The results of these lookups, and of the wrap below, are discarded; they only run at class
    // load.
    Charset.forName("US-ASCII");
    Charset.forName("ISO-8859-1");
    ByteBuffer.wrap(EMPTY_BYTES);
    // Bounds check of a reader over the empty array; it cannot fail for length 0.
    int length = EMPTY_BYTES.length;
    limitCheck: {
      xf3 failure;
      if (length >= 0) {
        int limit = 0 - 0 + length;
        if (limit >= 0) {
          if (limit <= Integer.MAX_VALUE) {
            break limitCheck;
          }
          try {
            throw xf3.d();
          } catch (xf3 e) {
            failure = e;
          }
        } else {
          try {
            throw xf3.c();
          } catch (xf3 e) {
            failure = e;
          }
        }
      } else {
        try {
          throw xf3.b();
        } catch (xf3 e) {
          failure = e;
        }
      }
      // Reached only when one of the checks above throws. The caught xf3 becomes the cause of an
      // IllegalArgumentException, and throwing from a static block fails class initialization.
      throw new IllegalArgumentException(failure);
    }
  }

  public static int hashLong(long value) {
    // >>> binds tighter than ^, so the high 32 bits are folded onto the low ones, the same formula
    // Long.hashCode uses. For 1L<<32 the result is 1.
    return (int)(value ^ value >>> 32);
  }
}
