/*
 * Holder of merged statics: throwOnFailure(result) is kotlin.ResultKt.throwOnFailure, the first
 * statement of invokeSuspend, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ResultUtils {
    private ResultUtils() {}

    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void throwOnFailure(Object result);

    /** (daysummary) throwOnFailure under UiStateUpdater's name: first statement of each invokeSuspend branch. */
    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void checkResult(Object result);
}
