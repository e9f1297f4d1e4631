/*
 * Alias of androidx.activity.compose.ManagedActivityResultLauncher under its own simple name
 * (HealthToggleHandler's launcher, which its descriptor strings name
 * Landroidx/activity/compose/ManagedActivityResultLauncher;): launch(input) asks for the Health
 * Connect permissions.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/activity/compose/ManagedActivityResultLauncher")
public final class ManagedActivityResultLauncher {
    public native void launch(Object input);
}
