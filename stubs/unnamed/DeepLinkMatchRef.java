/*
 * Alias of androidx.navigation.NavDestination$DeepLinkMatch (HomeUtils.kt's NavHost copy):
 * destination and matchedArgs are read as fields (getDestination, getMatchingArgs).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavDestination$DeepLinkMatch")
public class DeepLinkMatchRef {
    private DeepLinkMatchRef() {}

    @Alias(value = "getDestination", desc = "()Landroidx/navigation/NavDestination;")
    public NavDestinationRef destination;

    @Alias(value = "getMatchingArgs", desc = "()Landroid/os/Bundle;")
    public android.os.Bundle matchedArgs;
}
