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
}
