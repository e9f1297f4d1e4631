/*
 * Java shims of PickerKt's aliases. NodeHelpers.c and LazyLists.r0 take the descriptors their
 * aliases give (ComposerImpl written as its alias, which javac can read). BasicTextFieldHelper.a: the real BasicTextField(TextFieldValue, ...) with
 * the parameter R8 cut put back. The changed ints and the defaults mask were computed for the real
 * parameter list (R8 does not renumber them), so they pass through unchanged; enabled and readOnly
 * are both defaulted by the mask, so the one kept constant stands for either.
 */
package remap.shims;

public final class PickerFieldShims {
    private PickerFieldShims() {
    }

    public static void basicTextField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabledOrReadOnly, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            androidx.compose.ui.graphics.SolidColor cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabledOrReadOnly,
                enabledOrReadOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, cursorBrush,
                (kotlin.jvm.functions.Function3) decorationBox, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    /** NodeHelpers.c(composer): a new MutableInteractionSource, stored as the remembered value. */
    public static Object newInteractionSource(unnamed.ComposerImpl composer) {
        return AppHelpersShims.newInteractionSource((androidx.compose.runtime.Composer) (Object) composer);
    }

    /**
     * LazyLists.r0(state, composer): rememberSnapFlingBehavior(state) (centre snapping), whose
     * FlingBehavior is the SnapFlingBehavior foundation builds.
     */
    public static androidx.compose.foundation.gestures.snapping.SnapFlingBehavior rememberSnapFling(Object state, Object composer) {
        return (androidx.compose.foundation.gestures.snapping.SnapFlingBehavior) UiHelpers2Shims.rememberSnapFlingBehavior(
                (androidx.compose.foundation.lazy.LazyListState) state, composer);
    }

    /**
     * new SnapFlingBehavior(provider, decay, spring): the real constructor takes the spring as an
     * AnimationSpec (the class is internal to Kotlin, so the factory is Java).
     */
    public static androidx.compose.foundation.gestures.snapping.SnapFlingBehavior snapFlingBehavior(
            androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider provider,
            androidx.compose.animation.core.DecayAnimationSpec decay, androidx.compose.animation.core.SpringSpec spring) {
        return new androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(provider, decay, spring);
    }
}
