/*
 * Alias of okhttp3.internal.Util: c(size, offset, byteCount) is checkOffsetAndCount (called in
 * toRequestBody before the body is built); DateUtils also uses h = format, p = isSensitiveHeader.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/internal/Util")
public final class ex6 {
    @Alias("checkOffsetAndCount")
    public static native void c(long arrayLength, long offset, long count);

    /** format(format, args): the header checks' messages (DateUtils). */
    @Alias("format")
    public static native String h(String format, Object... args);

    @Alias("isSensitiveHeader")
    public static native boolean p(String name);
}
