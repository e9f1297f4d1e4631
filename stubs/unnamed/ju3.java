/*
 * Alias of androidx.activity.compose.ManagedActivityResultLauncher (R8 name of the et0/mt0 build):
 * what rememberLauncherForActivityResult returns (BrametecHelpers: ju3 launcher = gu3.b0(contract,
 * onResult, composer, 0)); AppActionLambda kind 5 hands its gallery launcher on.
 */
package unnamed;

@remap.Alias("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class ju3 {
    private ju3() {}
}
