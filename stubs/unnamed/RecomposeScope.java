/*
 * Alias of androidx.compose.runtime.RecomposeScopeImpl: what ComposerImpl.endRestartGroup() returns
 * (R8 narrowed ScopeUpdateScope); writing `block` sets the restart lambda (updateScope), e.g.
 * CardSummary's DispatchLambda5 and AmbientWax's AmbientWaxRestart.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class RecomposeScope extends RecomposeScopeImpl {
    /** The restart block: typed as the real Function2 so every Function2 alias can be stored. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 block;

    /** invalidate(): RecomposeScopeImpl.invalidate (ComposeLambdaAdapter kind 7). */
    public final native void invalidate();
}
