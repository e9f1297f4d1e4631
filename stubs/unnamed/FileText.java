/*
 * Holder (invented name) of kotlin.io.FilesKt.writeText(file, text) with the default UTF-8 charset
 * (writeText$default, marker dropped by R8; shim): the preserved-file writes.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FileText {
    @Alias(shim = "remap/shims/AppHelpersShims.writeText")
    public static native void write(java.io.File file, String text);
}
