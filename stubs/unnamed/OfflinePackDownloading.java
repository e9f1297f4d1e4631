/*
 * The app's own PackDownloading (unnamed/PackState.kt) under the name ComposeLambda kind 12 uses:
 * its one float field is the progress fraction the list shows as a percentage (times 100).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PackDownloading")
public abstract class OfflinePackDownloading implements OfflinePackStatus {
    /** Kotlin property `val progress`, read as a field. */
    @Alias(value = "getProgress", desc = "()F")
    public float a;
}
