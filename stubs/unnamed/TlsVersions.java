/*
 * Alias of okhttp3.TlsVersion under ComposeHelpers.kt's name: forJavaName(session.protocol) is its
 * static TlsVersion.forJavaName (Handshake.get).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/TlsVersion")
public final class TlsVersions {
    public static native TlsVersions forJavaName(String javaName);
}
