/*
 * Alias of androidx.activity.compose.ManagedActivityResultLauncher (the launcher that
 * rememberLauncherForActivityResult returns): the tree's LauncherForwarder.java is a decompiled copy
 * (forwards to its ActivityResultLauncherHolder, "Launcher has not been initialized").
 * forwardToLauncher(input) is ActivityResultLauncher.launch(input) (UiActionLambda kind 7: CAMERA).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/activity/compose/ManagedActivityResultLauncher")
public final class LauncherForwarder {
    @Alias("launch")
    public native void forwardToLauncher(Object input);
}
