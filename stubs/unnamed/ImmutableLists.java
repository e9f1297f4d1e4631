/*
 * Holder (R8, invented name): of(elements...) is okhttp3.internal.Util.immutableListOf (the
 * certificate arrays of an SSLSession, Handshake.get).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ImmutableLists {
    @Alias("okhttp3/internal/Util.immutableListOf")
    public static native <T> java.util.List<T> of(T... elements);
}
