/*
 * Alias of androidx.compose.foundation.text.KeyboardOptions: outlinedField's keyboardOptions; its
 * default KeyboardOptions.Default is read as a static field (the class's access$getDefault$cp).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/KeyboardOptions")
public final class KeyboardSpec {
    @Alias(value = "access$getDefault$cp", desc = "()Landroidx/compose/foundation/text/KeyboardOptions;")
    public static KeyboardSpec defaults;
}
