/*
 * Supplies a CameraSession and a SessionConfig through two getter methods.
 */
package unnamed;

public interface SessionProvider {
    CameraSession getSession();

    SessionConfig getConfig();
}
