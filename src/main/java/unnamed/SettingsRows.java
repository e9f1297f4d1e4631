/*
 * Holder of the settings rows under the names TrackingSettingsContent calls (its R8 build's
 * argument orders): StatusRow is SettingsRows.kt's SwitchRow without a summary, ToggleRow its
 * NavigationRow, ThemeColorPreview its FooterText. It passes them on to SettingsRowComposables.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void StatusRow(String title, boolean checked, VectorIcon icon, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsRowComposables.SwitchRow(title, checked, (x83) (Object) icon, enabled, null, (lj2) (Object) onCheckedChange, (c11) (Object) composer, changed, defaults | 16);
    }

    public static void ToggleRow(int changed, int defaults, Composer composer, Function0 onClick, VectorIcon icon, String title, String summary, boolean enabled) {
        SettingsRowComposables.NavigationRow(changed, defaults, (c11) (Object) composer, (jj2) (Object) onClick, (x83) (Object) icon, title, summary, enabled);
    }

    /**
     * SettingsContentLambda's switch row (title, checked, icon, enabled, summary, onCheckedChange,
     * composer, changed, defaults): the same slots and defaults mask as SettingsRowComposables.SwitchRow
     * (kind 1 passes 24: enabled and summary defaulted; kind 2's constituents row 16: enabled given).
     */
    public static void toggleRow(String title, boolean checked, IconVector icon, boolean enabled, String summary, UnaryFunction onCheckedChange,
            Composer composer, int changed, int defaults) {
        SettingsRowComposables.SwitchRow(title, checked, (x83) (Object) icon, enabled, summary, (lj2) (Object) onCheckedChange, (c11) (Object) composer, changed, defaults);
    }

    /** SettingsContentLambda's footer text under a row (text, modifier, composer, changed): FooterText. */
    public static void footer(String text, Modifier modifier, Composer composer, int changed) {
        SettingsRowComposables.FooterText(text, (uh4) (Object) modifier, (c11) (Object) composer, changed);
    }

    public static void ThemeColorPreview(String text, Modifier modifier, Composer composer, int changed) {
        SettingsRowComposables.FooterText(text, (uh4) (Object) modifier, (c11) (Object) composer, changed);
    }

    /**
     * NutritionSettingsContent's section header: a row (clickable when onClick is given)
     * holding the content, as the manual entry sheet's "more nutrition" row (MealComposablesKt.ActionIconButton).
     */
    public static void SectionHeader(Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        MealComposablesKt.ActionIconButton((Callback) (Object) onClick, content, (UiComposer) (Object) composer, changed, defaults);
    }

    /** The divider between the "more nutrition" rows (MealComposablesKt.Placeholder). */
    public static void ItemDivider(int changed, Composer composer) {
        MealComposablesKt.Placeholder(changed, (UiComposer) (Object) composer);
    }
}
