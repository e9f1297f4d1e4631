/*
 * Checked exception whose message reports the remote version and the minimum version required for
 * a method call.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class VersionMismatchException extends ExecutionException {
    public VersionMismatchException(int remoteVersion, int minVersion) {
        super("Version requirements for calling the method was not met, remoteVersion: " + remoteVersion + ", minVersion: " + minVersion);
    }
}
