/*
 * Checks during class initialization whether java.lang.ClassValue can be loaded by name. Any
 * Throwable is caught into a FailureResult, success maps to TRUE and failure to FALSE, and marker
 * is always 0.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int marker;

    // Probes whether java.lang.ClassValue can be loaded.
    static {
        marker = 0;
        Object lookup;
        try {
            lookup = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            lookup = new FailureResult(e);
        }
        if (!(lookup instanceof FailureResult)) {
            Class loaded = (Class) lookup;
            lookup = Boolean.TRUE;
        }
        Boolean fallback = Boolean.FALSE;
        Boolean available = (Boolean) (lookup instanceof FailureResult ? fallback : lookup);
    }
}
