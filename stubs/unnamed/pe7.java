/*
 * Alias of okhttp3.TlsVersion (R8 name): the TLS version of a handshake
 * (CalorieComposables.handshakeOf).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/TlsVersion")
public abstract class pe7 {
}
