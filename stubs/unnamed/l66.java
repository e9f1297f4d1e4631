/*
 * Holder of merged statics (R8 name). a(result) is kotlin.Result.exceptionOrNull-impl
 * (CalorieComposables.applyExifOrientation).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class l66 {
    @Alias("kotlin/Result.exceptionOrNull-impl")
    public static native Throwable a(Object result);
}
