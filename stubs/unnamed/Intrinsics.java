/*
 * Alias of kotlin.jvm.internal.Intrinsics: areEqual(a, b) is the null-safe == of generated
 * equals and of WeatherState.resolveHighC's string comparisons.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}

    public static native boolean areEqual(Object a, Object b);
}
