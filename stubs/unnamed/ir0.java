/*
 * Alias of okhttp3.CipherSuite (R8 name): b is its Companion, whose n(name) is forJavaName
 * (CalorieComposables.handshakeOf).
 */
package unnamed;

import remap.Alias;

@Alias("okhttp3/CipherSuite")
public abstract class ir0 {
    @Alias("Companion")
    public static CipherSuiteCompanion b;
}
