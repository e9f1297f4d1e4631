/*
 * Holder of merged statics (R8 name). f0(result) is kotlin.ResultKt.throwOnFailure: the first
 * statement of every invokeSuspend branch, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class fa1 {
    private fa1() {}

    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void f0(Object result);
}
