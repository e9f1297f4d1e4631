/*
 * Shims for FoodConstituentLambda's aliases (a lambda group of the et0/mt0 build). datePickerDialog is
 * s41.a as its kind 2 (DatePickerDialog's restart lambda) calls it, with that build's slot types
 * (ComposableLambda buttons and content, its own names for Shape, DatePickerColors and
 * DialogProperties): the values are cast to the real parameter types and go to SheetShims'
 * datePickerDialog, the same DatePickerDialog s41.a is for its other callers.
 */
package remap.shims;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FoodConstituentShims {
    private FoodConstituentShims() {}

    @SuppressWarnings("unchecked")
    public static void datePickerDialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Function2 dismissButton,
            Object shape, Object colors, Object properties, Object content, Composer composer, int changed) {
        SheetShims.datePickerDialog(onDismiss, (Function2) confirmButton, modifier, dismissButton, (Shape) shape,
                (DatePickerColors) colors, (DialogProperties) properties, (Function3) content, composer, changed);
    }

    /** AppUiHelpers.textFieldLabel: another version's fixed label lambda (kind 0 of FoodConstituentLambda); not held by any file. */
    public static androidx.compose.runtime.internal.ComposableLambda textFieldLabel() {
        throw new IllegalStateException("not joined yet: AppUiHelpers.textFieldLabel (another version's composable lambda)");
    }

    /** AppUiHelpers.iconButtonContent: another version's fixed icon lambda (kind 0 of FoodConstituentLambda); not held by any file. */
    public static androidx.compose.runtime.internal.ComposableLambda iconButtonContent() {
        throw new IllegalStateException("not joined yet: AppUiHelpers.iconButtonContent (another version's composable lambda)");
    }

    /**
     * sa7.f: material3's IconButton with the shape R8 cut (identified): ActionBarContent, the
     * tree's copy of material3's DatePickerKt$IconButtonWithTooltip$2 (same group key), calls
     * sa7.f(onClick, modifier, enabled, null, null, content, composer, 1572864, 56) where the real
     * class calls IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
     * shape, content, composer, 1572864, 56); the mask keeps shape defaulted, so it is passed as null.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults | 32);
    }
}
