/*
 * Holder (invented name) of R8 outlines of Kotlin's coerceIn failures in HomeUtils.kt:
 * illegalArgument(46, range, prefix) throws IllegalArgumentException(prefix + range + '.') (46 is
 * '.'), illegalArgumentPair(a, maximum, b, minimum, 46) throws IllegalArgumentException(a + maximum
 * + b + minimum + '.'): "Cannot coerce value to an empty range: ..." as the standard library words it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Failures {
    @Alias(shim = "remap/shims/HomeUtilsShims.illegalArgument")
    public static native void illegalArgument(int suffix, Object value, String prefix);

    @Alias(shim = "remap/shims/HomeUtilsShims.illegalArgumentPair")
    public static native void illegalArgumentPair(String first, Object second, String third, Object fourth, int suffix);
}
