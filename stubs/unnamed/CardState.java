/*
 * Alias of androidx.navigation.NavBackStackEntry: the value of the nav controller's
 * currentBackStackEntryFlow collected in CardSummary and the states of a NavHost transition
 * (indexDelta); `summary` is its destination (getDestination()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavBackStackEntry")
public abstract class CardState {
    @Alias(value = "getDestination", desc = "()Landroidx/navigation/NavDestination;")
    public SummaryData summary;
}
