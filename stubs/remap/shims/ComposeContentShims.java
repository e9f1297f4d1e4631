/*
 * Shims for ComposeContent's calls of the tree's own composables under merged-holder names
 * (CommonComponents, SettingsGroups): Object for every reference, cast to the type each real
 * function takes.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.Action;
import unnamed.AppHelpers;
import unnamed.ResultKt;
import unnamed.SettingsCardsKt;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.c11;
import unnamed.uh4;

public final class ComposeContentShims {
    private ComposeContentShims() {}

    public static void confirmRow(String confirmLabel, Object onConfirm, Object modifier, String dismissLabel,
            Object onDismiss, boolean destructive, boolean enabled, Object composer, int changed, int defaults) {
        AppHelpers.confirmRow(confirmLabel, (Action) onConfirm, (UiModifier) modifier, dismissLabel, (Action) onDismiss,
                destructive, enabled, (UiComposer) composer, changed, defaults);
    }

    public static void leadingIcon(Object icon, Object modifier, float size, float iconSize, long tint, Object composer,
            int changed, int defaults) {
        ResultKt.i((androidx.compose.ui.graphics.vector.ImageVector) icon, (uh4) modifier, size, iconSize, tint,
                (c11) composer, changed, defaults);
    }

    public static void settingsSectionGroup(String title, Object content, Object composer, int changed) {
        SettingsCardsKt.SettingsSectionGroup(title, (Function2) content, (Composer) composer, changed);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (Function2) content, (Composer) composer, changed, defaults);
    }

    public static long highlightOf(unnamed.ColorPalette scheme) {
        return scheme.tertiaryColor;
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) textStyle,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Brush) cursorBrush, (kotlin.jvm.functions.Function3) decorationBox,
                (Composer) composer, changed, changed1, defaults);
    }

    public static unnamed.PackedOffset offsetBox(long packed) {
        return unnamed.PackedOffset.realBox(packed);
    }

    public static androidx.compose.animation.core.Animatable animatable(Object initialValue, Object typeConverter,
            Object visibilityThreshold, int defaults) {
        // The defaults mask is ignored here: visibilityThreshold is passed on exactly as given
        // even where the mask marks it defaulted, and the label is always "Animatable", which
        // matches the library's own default label.
        return new androidx.compose.animation.core.Animatable(initialValue,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, visibilityThreshold, "Animatable");
    }

    /**
     * Stand-ins for ComposeContent kinds 12, 15 and 16 (nothing in the tree constructs them): the
     * section column and content section have the (Function2, Composer, I)V shape of several library
     * composables (e.g. SelectionContainerKt.DisableSelection); the time-range selector is another
     * version's app composable that no file holds.
     */
    public static void sectionColumn(Object content, unnamed.ComposerRuntime composer, int changed) {
        throw new IllegalStateException("not joined yet: SectionColumns.column (ComposeContent kind 12; a (Composer, Int) content composable, not identified)");
    }

    public static void contentSection(Object content, unnamed.ComposerRuntime composer, int changed) {
        throw new IllegalStateException("not joined yet: ProgressComponents.contentSection (ComposeContent kind 16; a (Composer, Int) content composable, not identified)");
    }

    public static void timeRangeSelector(unnamed.TimeRange range, unnamed.Callback1 onSelect, unnamed.ComposerRuntime composer, int changed) {
        throw new IllegalStateException("not joined yet: ProgressComponents.timeRangeSelector (ComposeContent kind 15; another version's progress range selector)");
    }
}
