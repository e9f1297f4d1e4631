/*
 * Alias of androidx.activity.compose.ManagedActivityResultLauncher (what
 * rememberLauncherForActivityResult returns) under the name ActionRunner (kinds 7-8), VoiceInputKt
 * and the settings sections use: request(input) is launch(input), e.g. a permission name for the
 * RequestPermission contract.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/activity/compose/ManagedActivityResultLauncher")
public final class PermissionRequester {
    @Alias("launch")
    public native void request(Object input);
}
