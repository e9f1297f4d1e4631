/*
 * Stand-in holder, declared from ProgressiveMealComposables.FoodAnalysisRow only (nothing in this
 * version calls it): getRestaurant(), the icon of an item without emoji (Icons.Filled.Restaurant and
 * Icons.Outlined.Restaurant both fit; the tree uses both). The shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Keys {
    @Alias(shim = "remap/shims/ProgressiveMealStandInShims.restaurantIcon")
    public static native IconVector getRestaurant();
}
