/*
 * Holder alias (R8 merged statics): EMPTY is okhttp3.internal.Util.EMPTY_BYTE_ARRAY, read (and left
 * unused) where R8 inlined Request.Builder().build() in OpenMeteoMaxTempFetch.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ByteArrays {
    @Alias("okhttp3/internal/Util.EMPTY_BYTE_ARRAY")
    public static byte[] EMPTY;
}
