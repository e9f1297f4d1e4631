/* Alias of androidx.compose.runtime.RecomposeScopeImpl as ComposeSupport2 sets its restart block (updateScope). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class ScopeUpdateScope {
    /** The restart block: typed as the real Function2 so every restart lambda can be stored. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 updateBlock;

    /** ActionRunner kind 23: the scope's owner, which R8 narrowed to the composition (getOwner$runtime). */
    @Alias(value = "getOwner$runtime", desc = "()Landroidx/compose/runtime/RecomposeScopeOwner;")
    public CompositionState composition;
}
