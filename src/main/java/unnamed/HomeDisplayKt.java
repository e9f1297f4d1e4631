/*
 * Holder of the home display settings' pieces as AiSettingsLambda kind 6 calls them: the label of
 * the nutrient-card layout and the description under the full-names switch. The bodies are in
 * HomeDisplaySections.kt.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class HomeDisplayKt {
    private HomeDisplayKt() {
    }

    /** The nutrient-card layout's name, or the default label while none is chosen. */
    public static String cardLayoutLabel(LayoutConfig layout, c11 composer) {
        return HomeDisplaySectionsKt.cardLayoutLabel(layout, (Composer) (Object) composer, 0);
    }

    /** The explanation line under a row; the caller's changed bits are not passed on (0 = compare every parameter). */
    public static void SettingDescription(String text, c11 composer, int changed) {
        HomeDisplaySectionsKt.SettingDescription(text, (Composer) (Object) composer, 0);
    }
}
