/*
 * Alias of androidx.compose.runtime.RecomposeScopeImpl (as py5): what ComposerImpl.u()
 * (endRestartGroup) returns at the end of each PickerKt composable; `scope.d = new ...Lambda(...)`
 * is RecomposeScopeImpl.updateScope(block) (R8 wrote the field directly).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class RecomposeScopeImpl {
    /** The restart block: typed as the real Function2 so every Function2 alias can be stored. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 d;

    /** The restart block under the name FoodEntryComposables writes. */
    @Alias(value = "|updateScope", desc = "(Lkotlin/jvm/functions/Function2;)V")
    public kotlin.jvm.functions.Function2 block;
}
