/*
 * Alias of androidx.compose.runtime.RecomposeScopeImpl (as py5): what UiComposerImpl.endRestart()
 * (endRestartGroup) returns at the end of a restartable composable; `scope.block = new ...Restart(...)`
 * is RecomposeScopeImpl.updateScope(block) (R8 wrote the field directly).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class RestartScope {
    /** The restart block: typed as the real Function2 so every Function2 alias can be stored. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 block;

    /** The same restart block under the name MealComposablesKt writes. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 updateBlock;
}
