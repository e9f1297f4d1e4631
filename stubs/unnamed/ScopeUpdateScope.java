/* Alias of androidx.compose.runtime.RecomposeScopeImpl as ComposeSupport2 sets its restart block (updateScope). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class ScopeUpdateScope {
    /** The restart block: typed as the real Function2 so every restart lambda can be stored. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 updateBlock;
}
