/*
 * Immutable wrapper for a packed width and height, compared and hashed by its raw long and printed
 * as "width x height".
 */
package unnamed;

/**
 * Width and height packed into one long: width in the high 32 bits, height in the low 32 bits.
 */
public final class IntSize {
  public final long packedSize;

    public IntSize(long packedSize) {
      this.packedSize = packedSize;
    }

  public static final boolean isSame(long a, long b) {
    return a == b;
  }

  public static String formatSize(long intSize) {
    // The arithmetic shift then int cast gives the high 32 bits, keeping the sign of the width.
    int width = (int) (intSize >> 32);
    // The mask keeps the low 32 bits; packed 0x0000000A00000014 prints as "10 x 20".
    int height = (int) (intSize & 4294967295L);
    return width + " x " + height;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof IntSize && this.packedSize == ((IntSize) other).packedSize;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedSize);
  }

  @Override
  public final String toString() {
    return formatSize(this.packedSize);
  }
}
