/*
 * Alias of androidx.navigation.NavGraph under HomeUtils.kt's name (its NavHost copy):
 * startDestinationId and nodes are read as fields (getters in the real class); findNode(id,
 * lastVisited, searchChildren) is navigation 2.8's three-argument findNode, which 2.9.0 names
 * findNodeComprehensive with a fourth argument matchingDest defaulted to null (UNCONFIRMED:
 * the same search by the library's source). matchDeepLink(request, searchChildren, lastVisited) has
 * no form with those arguments in 2.9.0 (matchDeepLinkComprehensive takes searchParent too): a
 * stand-in (throws).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavGraph")
public class NavGraphRef extends NavDestinationRef {
    private NavGraphRef() {}

    @Alias(value = "getStartDestinationId", desc = "()I")
    public int startDestinationId;

    @Alias(value = "getNodes", desc = "()Landroidx/collection/SparseArrayCompat;")
    public SparseNodes nodes;

    @Alias(value = "findNodeComprehensive", desc = "(ILandroidx/navigation/NavDestination;ZLandroidx/navigation/NavDestination;)Landroidx/navigation/NavDestination;")
    public native NavDestinationRef findNode(int destinationId, NavDestinationRef lastVisited, boolean searchChildren);

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.matchDeepLink")
    public native DeepLinkMatchRef matchDeepLink(DeepLinkRequest request, boolean searchChildren, NavGraphRef lastVisited);
}
