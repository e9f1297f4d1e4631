/*
 * Holder (invented name) of material3 composables as R8 left them in AppHelpers: textButton =
 * ButtonKt.TextButton and button = ButtonKt.Button, each missing trailing slots R8 dropped (defaulted
 * in every mask, shims); fabLabelStyleKey = ExtendedFabPrimaryTokens.LabelTextFont (the FAB label).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MaterialParts {
    @Alias(value = "remap/shims/AppHelpersShims.fabLabelStyleKey", desc = "()Landroidx/compose/material3/tokens/TypographyKeyTokens;")
    public static androidx.compose.material3.tokens.TypographyKeyTokens fabLabelStyleKey;

    @Alias(shim = "remap/shims/AppHelpersShims.textButton")
    public static native void textButton(Action onClick, UiModifier modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors,
            Object unused, ComposedLambda content, UiComposer composer, int changed, int defaults);

    @Alias(shim = "remap/shims/AppHelpersShims.button")
    public static native void button(Action onClick, UiModifier modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, ComposedLambda content, UiComposer composer, int changed, int defaults);

    /** material3 internal ProvideContentColorTextStyle-3J-VO9M(contentColor, textStyle, content): the FAB content. */
    @Alias("androidx/compose/material3/internal/ProvideContentColorTextStyleKt.ProvideContentColorTextStyle-3J-VO9M")
    public static native void provideContentStyle(long contentColor, TextStyleHolder textStyle, kotlin.jvm.functions.Function2 content, UiComposer composer,
            int changed);
}
