/*
 * Adds nothing to FileSystemEntry and passes root, file and relative path straight through.
 */
package unnamed;

import java.io.File;

public final class ScopedFileHandle extends FileSystemEntry {
    public ScopedFileHandle(File root, File file, String relativePath) {
        super(root, file, relativePath);
    }
}
