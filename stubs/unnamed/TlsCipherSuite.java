/*
 * Alias of okhttp3.CipherSuite under ComposeHelpers.kt's name (handshakeOf is OkHttp's
 * Handshake.Companion.get(SSLSession)): lookup is its Companion (forJavaName(session.cipherSuite)).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/CipherSuite")
public abstract class TlsCipherSuite {
    @Alias("Companion")
    public static CipherSuiteCompanion lookup;
}
