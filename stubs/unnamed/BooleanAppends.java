/*
 * Holder of an R8 outline (in no library: shim). appendPair(sb, a, label, b, next) appends two
 * Boolean fields of a data-class toString with the labels after each (HealthCapabilities), the
 * same body as BoolAppender.appendBooleans.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BooleanAppends {
    private BooleanAppends() {}

    @Alias(shim = "remap/shims/HomePrefsShims.appendBooleans")
    public static native void appendPair(StringBuilder sb, boolean first, String label, boolean second, String next);
}
