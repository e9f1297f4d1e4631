/*
 * The app's own PackInstalled (unnamed/PackState.kt) under the name ComposeLambda kind 12 uses:
 * the installed line shows field a (first format argument, the manifest version) and field c, a
 * long divided by 1048576 (the size on disk in MB, PackInstalled.bytes).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PackInstalled")
public abstract class OfflinePackInstalled implements OfflinePackStatus {
    /** Kotlin property `val version`, read as a field. */
    @Alias(value = "getVersion", desc = "()Ljava/lang/String;")
    public String a;

    /** Kotlin property `val bytes`, read as a field. */
    @Alias(value = "getBytes", desc = "()J")
    public long c;
}
