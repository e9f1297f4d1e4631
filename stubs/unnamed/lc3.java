/*
 * Alias of androidx.compose.foundation.text.KeyboardOptions: d = KeyboardOptions.Default
 * (Companion.getDefault(), read as a field; DateUtils.StyledTextField's default).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/KeyboardOptions")
public final class lc3 {
    @Alias(shim = "remap/shims/DateUtilsShims.defaultKeyboardOptions")
    public static lc3 d;

    /** new lc3(keyboardType, imeAction, 123): SearchField's Decimal (9) or Number (3) keyboard, as KeyboardOptions' constructor (shim). */
    @Alias(shim = "remap/shims/PickerKtShims.keyboardOptions")
    public lc3(int keyboardType, int imeAction, int mask) {
    }
}
