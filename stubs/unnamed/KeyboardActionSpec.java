/*
 * Alias of androidx.compose.foundation.text.KeyboardActions: outlinedField's keyboardActions; its
 * default KeyboardActions.Default is read as a static field (the class's access$getDefault$cp).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/KeyboardActions")
public final class KeyboardActionSpec {
    @Alias(value = "access$getDefault$cp", desc = "()Landroidx/compose/foundation/text/KeyboardActions;")
    public static KeyboardActionSpec defaults;
}
