/*
 * Holder (invented name) of merged statics in HomeUtils.kt: throwOnFailure(result) is
 * kotlin.ResultKt.throwOnFailure, the first step of each resumed coroutine state (as ResultKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoreOps {
    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void throwOnFailure(Object result);
}
