/*
 * Holder of merged statics (R8 name). k(elements) is okhttp3.internal.Util.immutableListOf (the
 * handshake's certificate lists).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class sp7 {
    @Alias("okhttp3/internal/Util.immutableListOf")
    public static native java.util.List k(Object[] elements);
}
