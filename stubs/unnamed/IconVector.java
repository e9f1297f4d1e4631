/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector under ComposeContent's name (the icons it
 * hands to Icon(imageVector, contentDescription, modifier, tint)) and MealComposablesKt's (what
 * mealIcon returns and IconLabel shows: its Filled.WbTwilight / WbSunny / Bedtime / LocalCafe builds).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class IconVector {

    /** Stand-in (ComposeContentLambda kind 25, built only by ComposableCache, out): see the shim. */
    @Alias(shim = "remap/shims/ComposeContentLambdaStandInShims.lazyItem")
    public static native void lazyItem(LazyItemProvider provider, Object stateHolder, int index, Object key,
            ComposerImplementation composer, int changed);
}
