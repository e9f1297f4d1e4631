/*
 * Probes by class name, once at class load, for libcore.io.Memory and org.robolectric.Robolectric.
 * Any Throwable during loading counts as the class being absent. isAndroidRuntime is true only
 * when the libcore class loaded and Robolectric did not, which separates a real Android runtime
 * from a Robolectric test.
 */
package unnamed;

public abstract class PlatformDetector {
    public static final boolean robolectricPresent;
    public static final Class libcoreMemoryClass;

    static {
        Class libcoreMemoryClassTmp;
        Class robolectricClassTmp;
        try {
            libcoreMemoryClassTmp = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
            libcoreMemoryClassTmp = null;
        }
        libcoreMemoryClass = libcoreMemoryClassTmp;
        try {
            robolectricClassTmp = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
            robolectricClassTmp = null;
        }
        robolectricPresent = robolectricClassTmp != null;
    }

    public static boolean isAndroidRuntime() {
        return libcoreMemoryClass != null && !robolectricPresent;
    }
}
