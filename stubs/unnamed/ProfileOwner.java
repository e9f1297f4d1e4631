/*
 * Another name of the project's HealthConnectManager (AppContainer.healthConnectManager), as
 * HealthToggleHandler reads it: isReady() is isAvailable (Health Connect installed and usable);
 * when it is not, the toggle shows getStatusMessageRes() (statusMessageRes: the unavailable/update
 * text), getStatusDetailRes() (settingsActionLabelRes: the action label, null when none) and keeps
 * getStatusFlag() (installOrUpdateIntent: what that action opens, null exactly when the label is);
 * otherwise it launches getRequiredPermissions() (requiredPermissions). Identified by these shapes
 * (an Int message, an optional Int detail, a value held beside them, a permission set to launch).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/HealthConnectManager")
public abstract class ProfileOwner {
    @Alias(value = "isAvailable", desc = "()Z")
    public native boolean isReady();

    @Alias(value = "getStatusMessageRes", desc = "()I")
    public native int getStatusMessageRes();

    @Alias(value = "getSettingsActionLabelRes", desc = "()Ljava/lang/Integer;")
    public native Integer getStatusDetailRes();

    @Alias(value = "getInstallOrUpdateIntent", desc = "()Landroid/content/Intent;")
    public native android.content.Intent getStatusFlag();

    @Alias(value = "getRequiredPermissions", desc = "()Ljava/util/Set;")
    public native java.util.Set getRequiredPermissions();
}
