/*
 * Shims for the meal composables hub (MealComposablesKt): the cache fields R8 moved out of
 * material-icons' Filled.WbTwilight, WbSunny, Bedtime and LocalCafe (the meal icons it builds from
 * their paths), the key-hash-then-reconcile pair R8 outlined from node emission, and TextButton with
 * the null arguments R8 dropped put back.
 */
package remap.shims;

import unnamed.ComposeNodeUpdater;
import unnamed.IconVector;
import unnamed.NodeCheck;
import unnamed.NodeSetter;
import unnamed.UiComposerImpl;

public final class MealCompShims {
    private MealCompShims() {}

    /** The meal icons once built (cache fields R8 put in the holders IconCache, LayoutNodeBuilder, DialogWithActions). */
    public static IconVector breakfastIcon;
    public static IconVector lunchIcon;
    public static IconVector dinnerIcon;
    public static IconVector snackIcon;

    /** Updater.set-impl(composer, hash, setter), then Updater.reconcile-impl(composer, check). */
    public static void setKeyHashAndCheck(int hash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl composer2, NodeCheck check) {
        ComposeNodeUpdater.setInt(composer, hash, setter);
        ComposeNodeUpdater.check(composer2, check);
    }

    /** TextButton(onClick, modifier, enabled, content) with the other parameters defaulted by the mask. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        remap.real.M3Calls.textButton(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content): shadowElevation and border, which R8 dropped, take
     * their defaults (mask bits 9 and 10), and the second changed word R8 dropped is 0 (compare all).
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, androidx.compose.ui.graphics.Shape shape, long containerColor,
            float tonalElevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        remap.real.M3Calls.dropdownMenu(expanded, onDismissRequest, modifier, offset, null, null, shape, containerColor, tonalElevation,
                0.0F, null, content, composer, changed, 0, defaults | 0x600);
    }

    /** BasicTextField(String, ...) with every parameter as ServingUnitSheet passes it. */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            androidx.compose.ui.graphics.SolidColor cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, cursorBrush,
                (kotlin.jvm.functions.Function3) decorationBox, composer, changed, changed1, defaults);
    }

    /** new VelocityValue(packed): the boxed Velocity (built in Kotlin, a value class). */
    public static unnamed.VelocityValue velocity(long packed) {
        return (unnamed.VelocityValue) MealCompKtShims.velocity(packed);
    }
}
