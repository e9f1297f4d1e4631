/*
 * Alias of androidx.navigation.NavGraphBuilder (HomeUtils.kt's NavHost(navController,
 * startDestination, ..., builder) copy): NavGraphBuilderRef(provider, startRoute) is the
 * (NavigatorProvider, String, String) constructor with route null (its default; R8 dropped it), and
 * build() the graph.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavGraphBuilder")
public class NavGraphBuilderRef {
    @Alias(desc = "(Landroidx/navigation/NavigatorProvider;Ljava/lang/String;Ljava/lang/String;)V")
    public NavGraphBuilderRef(NavigatorProviderRef provider, String startDestination) {
    }

    @Alias(desc = "()Landroidx/navigation/NavGraph;")
    public native NavGraphRef build();
}
