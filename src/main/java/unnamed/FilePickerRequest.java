/*
 * The click of ComposeLambdaAdapter kind 9, the "Export settings" row of settings/sync's settings
 * backup section: kind 4 opens the system's create-document picker (the launcher's
 * CreateDocument contract) with the file name it suggests (UNCONFIRMED name); the picked document
 * receives the settings export (exportSettings, SyncSettingsScreen.kt). Kinds 6 and 7 are
 * SettingsScreenContent2's (another version's sync page, out) and throw "not joined yet".
 */
package unnamed;

public final class FilePickerRequest implements Function0 {
    public final LauncherForwarder launcher;
    public final int kind;

    public FilePickerRequest(LauncherForwarder launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("not joined yet: FilePickerRequest kind " + this.kind + " (SettingsScreenContent2, out)");
        }
        this.launcher.forwardToLauncher("brametec-settings.json");
        return UnitValue.INSTANCE;
    }
}
