/*
 * Alias of okhttp3.Handshake (R8 name): CalorieComposables.handshakeOf builds one from a finished
 * SSL session (TLS version, cipher suite, local certificates, peer certificates read lazily).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/Handshake")
public class kr2 {
    public kr2(pe7 tlsVersion, ir0 cipherSuite, java.util.List localCertificates, jj2 peerCertificates) {
    }
}
