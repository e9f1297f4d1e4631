/*
 * Holder (invented name) of navigation-compose's default lambdas as HomeUtils.kt's NavHost copy
 * reads them as static fields: contentKey (AnimatedContent's key), enterTransition/exitTransition
 * (NavHost's default fades) and parentSelector (NavDestination.hierarchy's { it.parent }). R8 merged
 * them into lambda groups whose real classes take other shapes: stand-ins (shims that throw).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NavDefaults {
    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.contentKey")
    public static Action1 contentKey;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.enterTransition")
    public static Action1 enterTransition;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.exitTransition")
    public static Action1 exitTransition;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.parentSelector")
    public static Action1 parentSelector;
}
