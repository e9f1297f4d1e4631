/*
 * Holder (R8, invented name) of androidx.compose.ui.res.StringResources_androidKt.stringResource in
 * the shapes ComposeHelpers.kt calls: resource(id, composer) and formattedResource(id, args, composer)
 * (R.string ids, the second with its format arguments, e.g. nicotine_count_with_mg with count and
 * milligrams), with the constant changed flags dropped (shims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Strings {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String resource(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String formattedResource(int id, Object[] formatArgs, Object composer);
}
