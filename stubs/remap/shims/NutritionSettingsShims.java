/*
 * Shims for NutritionSettingsContent's calls whose shape differs from the function the build holds:
 * the info dialogs' OK button (CommonUi.ActionButton, every slot but label and onClick defaulted)
 * is AppHelpers.primaryButton; its outlined fields, choice buttons and card are
 * NutritionSettingsParts'; its field placeholders (ComposableSingletons lambdas no file holds)
 * are none; the "more nutrition" rows are ManualEntryFields.NutrientRow.
 */
package remap.shims;

import androidx.compose.runtime.Composer;

/**
 * Forwards NutritionSettingsContent's calls to the app's own composables and drops arguments those
 * targets lack. dialogButton ignores its modifier and the four slots after it, and passes
 * Modifier.Companion instead. The field, choice button, border and card calls pass 0 as their
 * changed flags, so only nutrientRow forwards changed and defaults.
 */
public final class NutritionSettingsShims {
    private NutritionSettingsShims() {}

    public static void dialogButton(String label, Object onClick, Object modifier, Object a, Object b, boolean c, boolean d,
            Object composer, int changed, int defaults) {
        unnamed.AppHelpers.primaryButton(label, (unnamed.Action) onClick, (unnamed.UiModifier) (Object) androidx.compose.ui.Modifier.Companion, true, 0f, null, (unnamed.UiComposer) composer,
                changed & 0x7f, 0x3c);
    }

    public static Object noPlaceholder() {
        return null;
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        unnamed.NutritionSettingsParts.OutlinedNoteField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) placeholder, singleLine,
                (androidx.compose.ui.graphics.Shape) shape, (Composer) composer, 0);
    }

    public static Object borderStroke(long color, long selectedColor, Object composer, int changed) {
        return unnamed.NutritionSettingsParts.choiceBorder(color, selectedColor, (Composer) composer, 0);
    }

    public static void choiceButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object border, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        unnamed.NutritionSettingsParts.ChoiceButton(selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) label, (androidx.compose.foundation.BorderStroke) border, (Composer) composer, 0);
    }

    public static void contentCard(Object content, Object composer, int changed) {
        unnamed.NutritionSettingsParts.ContentCard((kotlin.jvm.functions.Function3) content, (Composer) composer, 0);
    }

    public static void nutrientRow(String label, String value, String placeholder, String unit, boolean editable, boolean muted,
            Object tint, Object onValueChange, Object composer, int changed, int defaults) {
        unnamed.ManualEntryFields.NutrientRow(label, value, placeholder, unit, editable, muted,
                tint, (kotlin.jvm.functions.Function1) onValueChange, (Composer) composer,
                changed, defaults);
    }
}
