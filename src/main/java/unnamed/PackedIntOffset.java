/*
 * Packs two 32-bit ints into one long, the first in the high half and the second in the low half.
 * Static helpers do equality, per-half addition and subtraction, and "(x, y)" formatting, and the
 * instance methods delegate to them.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long a, long b) {
        // Each half is subtracted as an int; masking the low result keeps its sign bits out of the
        // high half, so (5, 3) minus (2, 7) gives (3, -4).
        return (long) (long) ((int) (a >> 32) - (int) (b >> 32)) << 32 | ((int) (a & 0xFFFFFFFFL) - (int) (b & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    }

    public static final long plus(long a, long b) {
        // Overflow wraps within its own half and never carries into the other half.
        return (long) (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) (a & 0xFFFFFFFFL) + (int) (b & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    }

    public static String format(long value) {
        return StringBuilderHelper.appendInt(new StringBuilder("(").append((int) (value >> 32)).append(", "), (int) (value & 0xFFFFFFFFL), ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedIntOffset) {
            long other = ((PackedIntOffset) o).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
