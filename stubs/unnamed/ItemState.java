/*
 * Alias of androidx.compose.material3.SwipeToDismissBoxState: new (initialValue, density,
 * confirmValueChange, positionalThreshold) is rememberSwipeToDismissBoxState's init (UiActionLambda
 * kind 21).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SwipeToDismissBoxState")
public final class ItemState {
    @Alias(desc = "(Landroidx/compose/material3/SwipeToDismissBoxValue;Landroidx/compose/ui/unit/Density;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V")
    public ItemState(ItemSpec initialValue, ItemLoader density, kotlin.jvm.functions.Function1 confirmValueChange, kotlin.jvm.functions.Function1 positionalThreshold) {
    }
}
