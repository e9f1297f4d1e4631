/*
 * Declares opening an OpenRequest into a ConfigBuilder, plus a readiness check.
 */
package unnamed;

public interface FileOpener {
    ConfigBuilder open(OpenRequest request);

    boolean isReady();
}
