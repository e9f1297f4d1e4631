/*
 * Shims for ComponentsKt's aliases (the settings rows, chips and buttons) that call composables:
 * each puts back what R8 dropped or merged and calls the real function.
 */
package remap.shims;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.real.M3Calls;

public final class ComponentsShims {
    private ComponentsShims() {}

    /** ComposeHelpers.groupColor(composer, key, isNode): a replace group reading the scheme's primary. */
    public static long primaryInGroup(unnamed.ComposerImpl composerImpl, int key, boolean isNode) {
        Object composer = composerImpl;
        ((Composer) composer).startReplaceGroup(key);
        long color = ((unnamed.ColorScheme) (Object) MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6)).primary;
        ((Composer) composer).endReplaceGroup();
        return color;
    }

    /** LayoutHelpers.spacerThenFillWidth: Spacer(modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    public static Object spacerThenFillWidth(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComponentsKtShims.height(modifier, height), (Composer) composer, 0);
        return ComponentsKtShims.fillMaxWidth(modifier2, fraction);
    }

    /** ButtonKt.Button with border, contentPadding and interactionSource (dropped by R8, always defaulted). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        M3Calls.button((Function0) onClick, (Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation, null, null, null,
                (Function3) content, (Composer) composer, changed, defaults);
    }

    /**
     * ChipKt.Chip(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults):
     * Switch with thumbContent and interactionSource (dropped by R8, always defaulted).
     */
    public static void switchToggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, (Modifier) modifier, null, enabled,
                (androidx.compose.material3.SwitchColors) colors, null, (Composer) composer, changed, defaults);
    }

    /**
     * SettingsUi.TextInput: the multi-line settings field; the seven trailing slots are defaulted.
     * The first seven parameters keep their slots, so the caller's changed bits pass through.
     */
    public static void textInput(String value, Function1 onValueChange, Object modifier, String placeholder, boolean singleLine,
            int minLines, int maxLines, Object u1, Object u2, Object u3, Object u4, Object u5, Object u6, Object u7, Object composer,
            int changed, int changed1, int defaults) {
        unnamed.ComponentsPartsKt.SettingsTextInput(value, onValueChange, (Modifier) modifier, placeholder, singleLine,
                minLines, maxLines, (Composer) composer, changed);
    }

    /**
     * IconButtons.IconButton: material3 IconButton with the shape R8 dropped (the callers' masks, 60,
     * default it: bit 5; their changed bits already give content its seventh slot).
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, (kotlin.jvm.functions.Function2) content,
                (Composer) composer, changed, defaults);
    }
}
