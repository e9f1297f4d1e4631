/*
 * Holder of the settings rows under the name HomeSettingsContent calls (its R8 build's argument
 * order): SwitchRow is SettingsRows.kt's SwitchRow without a summary, the shape SettingsRows.StatusRow
 * already passes on (title, checked, icon, enabled, onCheckedChange, composer, changed, defaults).
 */
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static void SwitchRow(String title, boolean checked, VectorIcon icon, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsRows.StatusRow(title, checked, icon, enabled, onCheckedChange, composer, changed, defaults);
    }
}
