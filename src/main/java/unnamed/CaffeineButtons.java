/*
 * Statics R8 merged into one class for the buttons of the caffeine sheets (AiSettingsLambda kind
 * 2): an outlined button and the contents of the two buttons that open the add-preset dialogs.
 * The bodies are in CaffeineSheets.kt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class CaffeineButtons {
    /** "Add caffeine preset". */
    public static final Function3 primaryContent = CaffeineSheetsKt.CaffeinePrimaryButtonContent;
    /** "Add nicotine preset". */
    public static final Function3 secondaryContent = CaffeineSheetsKt.CaffeineSecondaryButtonContent;

    private CaffeineButtons() {
    }

    /**
     * An outlined button. shape, colors and border are always left at their defaults by the callers
     * (null); an omitted modifier or enabled (defaults bits 0x2, 0x4) becomes Modifier or true.
     */
    public static void ActionButton(jj2 onClick, uh4 modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, c11 composer, int changed, int defaults) {
        Modifier currentModifier = (defaults & 0x2) != 0 || modifier == null ? Modifier.Companion : (Modifier) (Object) modifier;
        boolean currentEnabled = (defaults & 0x4) != 0 || enabled;
        CaffeineSheetsKt.CaffeineActionButton(onClick, currentModifier, currentEnabled, content, (Composer) (Object) composer, changed & 1);
    }
}
