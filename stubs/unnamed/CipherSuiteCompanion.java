/*
 * Alias (invented name) of okhttp3.CipherSuite$Companion, the type of ir0.b: n(name) is
 * forJavaName.
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/CipherSuite$Companion")
public abstract class CipherSuiteCompanion {
    @Alias("forJavaName")
    public native ir0 n(String javaName);
    /** forJavaName under its own name (ComposeHelpers.kt's handshakeOf, through TlsCipherSuite.lookup). */
    public native ir0 forJavaName(String javaName);
}
