/*
 * Counts the UTF-8 bytes of a String and packs the trailing bytes of an incomplete sequence into
 * one int, with -1 marking bytes that fall outside the allowed range. The gp7 variant is chosen
 * once, at class load, from the yn7 flags and bj.a().
 */
package unnamed;

public abstract class Utf8Codec {
    public static final gp7 implementation;

    static {
        implementation = (yn7.e && yn7.d && !bj.a()) ? new gp7(1) : new gp7(0);
    }

    /**
     * pos points just past the last byte read, and limit minus pos gives how many bytes follow it,
     * which must be 0, 1 or 2.
     */
    public static int partialCodePoint(byte[] data, int pos, int limit) {
        byte b = data[pos - 1];
        int i = limit - pos;
        if (i == 0) {
            return b <= -12 ? (byte) b : -1;
        }
        if (i == 1) {
            return twoByteSequence(b, data[pos]);
        }
        if (i == 2) {
            return threeByteSequence(b, data[pos], data[pos + 1]);
        }
        throw new AssertionError();
    }

    public static int encodedUtf8Length(String string) {
        int length = string.length();
        int i = 0;
        while (i < length && string.charAt(i) < 128) {
            i++;
        }
        // Counting starts from the char count, since every char yields at least one byte. For
        // "héllo", the ASCII h is skipped, then é (233) adds (127 - 233) >>> 31 = 1, giving 6.
        int utf8Length = length;
        while (i < length) {
            char ch = string.charAt(i);
            if (ch < 2048) {
                utf8Length += (127 - ch) >>> 31;
                i++;
            } else {
                // From here on, three-byte characters and surrogate pairs are counted as well.
                int fullLength = string.length();
                int extra = 0;
                for (; i < fullLength; i++) {
                    char c = string.charAt(i);
                    if (c < 2048) {
                        extra += (127 - c) >>> 31;
                    } else {
                        // Chars of 2048 and above add 2 more bytes. A valid surrogate pair adds
                        // those 2 once and skips its low half, totalling 4 bytes, while a lone
                        // surrogate throws kp7.
                        extra += 2;
                        if (55296 <= c && c < 57344) {
                            if (Character.codePointAt(string, i) < 65536) {
                                throw new kp7(i, fullLength);
                            }
                            i++;
                        }
                    }
                }
                utf8Length += extra;
                break;
            }
        }
        if (utf8Length >= length) {
            return utf8Length;
        }
        // The count wrapped past the int range.
        Overflow.onLengthOverflow(utf8Length + 4294967296L);
        // onLengthOverflow receives the true count, restored by adding 2^32; if it returns without
        // throwing, 0 is returned.
        return 0;
    }

    public static int twoByteSequence(int b1, int b2) {
        return (b1 > -12 || b2 > -65) ? -1 : b1 ^ (b2 << 8);
    }

    public static int threeByteSequence(int b1, int b2, int b3) {
        return (b1 > -12 || b2 > -65 || b3 > -65) ? -1 : (b1 ^ (b2 << 8)) ^ (b3 << 16);
    }
}
