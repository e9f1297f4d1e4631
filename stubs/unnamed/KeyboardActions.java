/*
 * Alias of androidx.compose.foundation.text.KeyboardActions (as KeyboardActionSpec): PickerKt's
 * new KeyboardActions(onImeAction, null, null, null, 62) is the $default constructor with only
 * onDone given (mask 62); R8 dropped two defaulted arguments and the marker (factory shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/KeyboardActions")
public final class KeyboardActions {
    @Alias(shim = "remap/shims/PickerKtShims.keyboardActions")
    public KeyboardActions(Function1 onDone, Object onGo, Object onNext, Object onPrevious, int mask) {
    }
}
