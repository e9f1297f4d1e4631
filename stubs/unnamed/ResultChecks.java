/*
 * Alias of kotlin.ResultKt under HomeRouteGuard's name: throwOnFailure(Object), called first in
 * each invokeSuspend branch on the resume value (ALIASES.md: bx5.B = throwOnFailure).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ResultKt")
public final class ResultChecks {
    private ResultChecks() {}

    public static native void throwOnFailure(Object result);
}
