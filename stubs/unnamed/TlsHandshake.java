/*
 * Alias of okhttp3.Handshake under ComposeHelpers.kt's name: handshakeOf builds it from the TLS
 * version, cipher suite, local certificates and a supplier of the peer certificates, the shape of
 * Handshake(TlsVersion, CipherSuite, List, Function0) (Handshake.Companion.get(SSLSession)).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Handshake")
public final class TlsHandshake {
    public TlsHandshake(TlsVersions tlsVersion, ir0 cipherSuite, java.util.List localCertificates, kotlin.jvm.functions.Function0 peerCertificatesFn) {
    }
}
