/*
 * Holder (R8, invented name) of merged statics. y, updateChangedFlags, updateFlags, changedFlags
 * and updateChanged(int) are androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags:
 * restart lambdas pass `$changed | 1` (or a constant such as 1 or 385) through them.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeUtils2 {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int y(int flags);

    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateFlags(int flags);

    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int changedFlags(int flags);

    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateChanged(int flags);

    /** flagsFor(1 or 49): the constant changed bits of ScreenContentLambda3's restart variants. */
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int flagsFor(int flags);
}
