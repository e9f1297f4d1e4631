/*
 * Alias of androidx.navigation.NavOptionsBuilder: the receiver of the navigate(route) { ... } blocks
 * (ConfigLambda 17, 22-24 and 29, the tab switches and "home after onboarding"): a(builder, route) is
 * popUpTo(route, builder) with R8's parameter order; b = launchSingleTop, c = restoreState (fields
 * in declaration order after the private builder), written through their setters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavOptionsBuilder")
public final class sn4 {
    private sn4() {}

    @Alias(value = "|setLaunchSingleTop", desc = "(Z)V")
    public boolean b;

    @Alias(value = "|setRestoreState", desc = "(Z)V")
    public boolean c;

    @Alias(shim = "remap/shims/NavGraphJavaShims.sn4_a")
    public final native void a(lj2 popUpToBuilder, String route);
}
