/*
 * Alias of androidx.compose.runtime.RecomposeScopeImpl: what the composer's u() (endRestartGroup)
 * returns at the end of every restartable composable; `scope.d = new <restart lambda>(..., changed)`
 * is RecomposeScopeImpl.updateScope(block) (R8 wrote the field directly).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class qc5 {
    /** The restart block: typed as the real Function2 so every Function2 alias can be stored. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 d;

    /** e(block): updateScope as a call (AppScreensKt.OnboardingScreen's restart lambda j10). */
    @Alias("updateScope")
    public native void e(kotlin.jvm.functions.Function2 block);
}
