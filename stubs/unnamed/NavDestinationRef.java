/*
 * Alias of androidx.navigation.NavDestination under HomeUtils.kt's name (its NavHost copy): id,
 * parent and navigatorName are read as fields (the real class has getters); addInDefaultArgs is
 * the real method.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavDestination")
public class NavDestinationRef {
    protected NavDestinationRef() {}

    @Alias(value = "getId", desc = "()I")
    public int id;

    @Alias(value = "getParent", desc = "()Landroidx/navigation/NavGraph;")
    public NavGraphRef parent;

    @Alias(value = "getNavigatorName", desc = "()Ljava/lang/String;")
    public String navigatorName;

    public native android.os.Bundle addInDefaultArgs(android.os.Bundle args);
}
