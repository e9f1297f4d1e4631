/*
 * Alias of androidx.navigation.NavigatorProvider (HomeUtils.kt's NavHost copy): getNavigator(name)
 * and navigators (getNavigators(), the name-to-navigator map).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavigatorProvider")
public class NavigatorProviderRef {
    private NavigatorProviderRef() {}

    @Alias(value = "getNavigators", desc = "()Ljava/util/Map;")
    public java.util.Map navigators;

    @Alias(desc = "(Ljava/lang/String;)Landroidx/navigation/Navigator;")
    public native NavigatorRef getNavigator(String name);
}
