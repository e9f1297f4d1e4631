/*
 * Alias of androidx.compose.foundation.text.KeyboardOptions (as KeyboardSpec): PickerKt's typed
 * fields use new KeyboardOptions(3, 7, 115), the $default constructor with only keyboardType
 * (3, Number) and imeAction (7, Done) given (mask 115); R8 dropped the defaulted arguments and the
 * marker, so construction goes through a factory shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/KeyboardOptions")
public final class KeyboardOptions {
    @Alias(shim = "remap/shims/PickerKtShims.keyboardOptions")
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
    }
}
