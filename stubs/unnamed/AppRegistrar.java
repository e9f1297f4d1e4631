/*
 * Alias of androidx.navigation.NavArgumentBuilder: the receiver of navArgument("from") { ... } for the
 * "settings/...?from={from}" routes (ConfigLambda 25-28, ListPathLambda 0-2): b() is type = StringType
 * with the one constant argument folded in by R8 (shim), a(value) is defaultValue = value.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavArgumentBuilder")
public final class AppRegistrar {
    private AppRegistrar() {}

    @Alias(shim = "remap/shims/NavGraphJavaShims.AppRegistrar_b")
    public final native void b();

    @Alias("setDefaultValue")
    public final native void a(Object defaultValue);
}
