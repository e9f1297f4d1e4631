/*
 * The folder where the settings store keeps stored values it could not read, one file per
 * preference key, so that a later write does not lose them (AppHelpers.preserveUnreadable).
 */
package unnamed;

import java.io.File;

public final class PreservedFileStore {
    public static final Companion Companion = new Companion();

    public final File directory;

    public PreservedFileStore(File directory) {
        this.directory = directory;
    }

    /** The file named fileName inside directory. */
    public static File fileIn(File directory, String fileName) {
        return new File(directory, fileName);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
