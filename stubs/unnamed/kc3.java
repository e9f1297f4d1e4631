/*
 * Alias of androidx.compose.foundation.text.KeyboardActions: e = KeyboardActions.Default
 * (Companion.getDefault(), read as a field; DateUtils' text fields' default).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/KeyboardActions")
public final class kc3 {
    @Alias(shim = "remap/shims/DateUtilsShims.defaultKeyboardActions")
    public static kc3 e;

    /** new kc3(onDone, null, null, null, 62): KeyboardActions with only onDone (MealSettingsKt's name field; the shim PickerKtShims uses for its own). */
    @Alias(shim = "remap/shims/PickerKtShims.keyboardActions")
    public kc3(g82 onDone, Object onGo, Object onNext, Object onPrevious, int mask) {
    }
}
