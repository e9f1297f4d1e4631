/*
 * Alias of kotlin.Result: exceptionOrNull(result) is exceptionOrNull-impl on the unboxed result of a
 * runCatching (AmbientWax logs why its shader could not be built).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Result")
public final class ResultExceptions {
    private ResultExceptions() {}

    @Alias("exceptionOrNull-impl")
    public static native Throwable exceptionOrNull(Object result);
}
