/*
 * Alias of androidx.navigation.NavDestination: a back stack entry's destination; `name` is its route
 * (getRoute()), compared with the tab routes of CardNames.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavDestination")
public abstract class SummaryData {
    @Alias(value = "getRoute", desc = "()Ljava/lang/String;")
    public String name;
}
