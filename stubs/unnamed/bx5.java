/*
 * Holder of merged statics (R8 name). B(result) is kotlin.ResultKt.throwOnFailure: the first
 * statement of every invokeSuspend branch, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class bx5 {
    private bx5() {}

    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void B(Object result);
}
