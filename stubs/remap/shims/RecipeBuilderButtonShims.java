/*
 * FloatingButton.j: ComposeBlock kind 10's two weighted buttons, the recipe builder's "Add from
 * favorites" and "Add manually" row: a material3 button with content in slot 9 of the changed flags and
 * enabled..interactionSource defaulted (508), of which R8 dropped contentPadding and interactionSource
 * (always defaulted); they are put back as null under their default bits. Button, OutlinedButton,
 * FilledTonalButton, ElevatedButton and TextButton share that shape; OutlinedButton is taken as
 * CaffeineButtons.ActionButton takes it for the caffeine sheets' pair of weighted add buttons (the same
 * changed 805306374 and defaults 508). UNCONFIRMED which of the five.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.real.M3Calls;

public final class RecipeBuilderButtonShims {
    private RecipeBuilderButtonShims() {}

    public static void weightedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        M3Calls.outlinedButton((Function0) onClick, (Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, null, (Function3) content, (Composer) composer, changed, defaults);
    }
}
