/*
 * Computes UTF-8 sizes and partial-sequence states for byte and string input, and picks the
 * Utf8Processor implementation once at class load.
 */
package unnamed;

public abstract class Utf8Utils {
    /**
     * Variant 1 is chosen only when both unsafe array and byte buffer operations exist and the
     * code is not on an Android device.
     */
    public static final Utf8Processor PROCESSOR = (UnsafeSupport.hasUnsafeArrayOperations && UnsafeSupport.hasUnsafeByteBufferOperations && !PlatformCheck.isOnAndroidDevice()) ? new Utf8ProcessorVariant(1) : new Utf8ProcessorVariant(0);

    /**
     * index is just past the lead byte and limit - index counts the trailing bytes, 0 to 2; more
     * trips the AssertionError. The result packs the bytes seen, or is -1 when they cannot start a
     * valid sequence.
     */
    public static int incompleteStateFor(byte[] bytes, int index, int limit) {
        byte leadByte = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return incompleteStateForThreeBytes(leadByte, bytes[index], bytes[index + 1]);
            }
            return incompleteStateForTwoBytes(leadByte, bytes[index]);
        }
        if (leadByte > -12) {
            return -1;
        }
        return leadByte;
    }

    public static int encodedLength(String sequence) {
        int utf16Length = sequence.length();
        int index;
        // Skip the ASCII prefix, which encodes one byte per char.
        for (index = 0; index < utf16Length && sequence.charAt(index) < '\u0080'; index++) {}
        int utf8Length = utf16Length;
        while (index < utf16Length) {
            char current = sequence.charAt(index);
            if (current < '\u0800') {
                // (127 - current) >>> 31 is 1 when current exceeds 127, adding the second byte of
                // a two-byte char; ASCII adds 0.
                utf8Length += 127 - current >>> 31;
                index++;
                continue;
            }
            int length = sequence.length();
            int extraBytes = 0;
            for (; index < length; index++) {
                char next = sequence.charAt(index);
                if (next < '\u0800') {
                    extraBytes += 127 - next >>> 31;
                } else {
                    // Three-byte chars add 2; a valid surrogate pair adds 2 here and skips its low
                    // half, giving four bytes for two chars. For "a€" the total is 2 + 2 = 4.
                    extraBytes += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        // A lone surrogate reads back as itself, below 65536, and is rejected.
                        if (Character.codePointAt(sequence, index) < 65536) {
                            throw new UnpairedSurrogateException(index, length);
                        }
                        index++;
                    }
                }
            }
            utf8Length += extraBytes;
            break;
        }
        if (utf8Length >= utf16Length) {
            return utf8Length;
        }
        // The length overflowed an int.
        SizeErrors.lengthOverflow(utf8Length + 4294967296L);
        return 0;
    }

    public static int incompleteStateForTwoBytes(int first, int second) {
        if (first <= -12 && second <= -65) {
            return first ^ second << 8;
        }
        return -1;
    }

    public static int incompleteStateForThreeBytes(int first, int second, int third) {
        if (first <= -12 && second <= -65 && third <= -65) {
            return first ^ second << 8 ^ third << 16;
        }
        return -1;
    }
}
