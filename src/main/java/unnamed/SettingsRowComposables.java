/*
 * Holder of the settings rows as the screens call them (AiSettingsLambda kinds 5, 6 and 13). The
 * bodies are in SettingsRows.kt; this class passes the composer on. The trailing int of SwitchRow
 * and NavigationRow marks the parameters the caller left at their defaults (bit 2 the icon, bit 3
 * enabled, bit 4 the summary of a switch row).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsRowComposables {
    private SettingsRowComposables() {
    }

    public static void SwitchRow(String title, boolean checked, x83 icon, boolean enabled, String summary, lj2 onCheckedChange, c11 composer, int changed, int defaults) {
        SettingsRowsKt.SwitchRow(title, checked, (defaults & 4) != 0 ? null : (ImageVector) (Object) icon, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : summary, (kotlin.jvm.functions.Function1) onCheckedChange, (Composer) (Object) composer, changed & 1, 0);
    }

    public static void NavigationRow(int changed, int defaults, c11 composer, jj2 onClick, x83 icon, String title, String summary, boolean enabled) {
        SettingsRowsKt.NavigationRow(title, summary, (defaults & 4) != 0 ? null : (ImageVector) (Object) icon, (defaults & 8) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onClick, (Composer) (Object) composer, changed & 1, 0);
    }

    public static void SwitchNavigationRow(String title, boolean checked, x83 icon, jj2 onClick, lj2 onCheckedChange, boolean divider, c11 composer, int changed) {
        SettingsRowsKt.SwitchNavigationRow(title, checked, (ImageVector) (Object) icon, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function1) onCheckedChange, divider, (Composer) (Object) composer, changed & 1);
    }

    public static void FooterText(String text, uh4 modifier, c11 composer, int changed) {
        SettingsRowsKt.FooterText(text, (androidx.compose.ui.Modifier) (Object) modifier, (Composer) (Object) composer, changed & 1);
    }

    /** SwitchRow under the name ComposeLambda (kind 15, the full-credit switch) calls it by. */
    public static void j(String title, boolean checked, x83 icon, boolean enabled, String summary, lj2 onCheckedChange, c11 composer, int changed, int defaults) {
        SwitchRow(title, checked, icon, enabled, summary, onCheckedChange, composer, changed, defaults);
    }

    /** NavigationRow under the name ComposeLambda (kind 15, the calorie mode row) calls it by. */
    public static void h(int changed, int defaults, c11 composer, jj2 onClick, x83 icon, String title, String summary, boolean enabled) {
        NavigationRow(changed, defaults, composer, onClick, icon, title, summary, enabled);
    }

    /** FooterText under the name ComposeLambda (kinds 11, 12: the reminder and offline pack footers) calls it by. */
    public static void g(String text, uh4 modifier, c11 composer, int changed) {
        FooterText(text, modifier, composer, changed);
    }

    /** NavigationRow under the name SettingsScreenContent calls it by (the home, appearance, language, theme colour and progress rows). */
    public static void settingsRow(int changed, int defaults, c11 composer, jj2 onClick, x83 icon, String title, String summary, boolean enabled) {
        NavigationRow(changed, defaults, composer, onClick, icon, title, summary, enabled);
    }

    /**
     * SwitchRow under the name SettingsScreenContent calls it by: title, checked, icon, enabled, a subtitle and a
     * content description it always leaves at their defaults (bits 4 and 6 of defaults 88), the summary, the change.
     */
    public static void settingsSwitchRow(String title, boolean checked, x83 icon, boolean enabled, String subtitle, String summary, String contentDescription,
                                         lj2 onCheckedChange, c11 composer, int changed, int defaults) {
        SwitchRow(title, checked, icon, enabled, (defaults & 32) != 0 ? null : summary, onCheckedChange, composer, changed, defaults & 12);
    }

    /**
     * NavigationRow under the name ComposeLambdaAdapter kind 9 calls it by (settings/sync's
     * Export settings row): the same arguments and defaults bits, the composer and click in other names.
     */
    public static void SettingsRow(int changed, int defaults, ComposerImpl composer, Function0 onClick, Object icon, String title, String summary, boolean enabled) {
        SettingsRowsKt.NavigationRow(title, summary, (defaults & 4) != 0 ? null : (ImageVector) icon, (defaults & 8) != 0 || enabled,
                (kotlin.jvm.functions.Function0) (Object) onClick, (Composer) (Object) composer, changed & 1, 0);
    }
}
