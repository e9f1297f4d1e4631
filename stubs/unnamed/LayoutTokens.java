/*
 * Holder (invented name, R8 merged statics) as UiHelpers2 reads it: the snackbar tokens of material3
 * (SnackbarTokens' getters, read as fields: shims), layoutId(modifier, id) = LayoutIdKt.layoutId,
 * roundToInt = MathKt.roundToInt.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutTokens {
    @Alias(value = "androidx/compose/ui/layout/LayoutIdKt.layoutId",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T layoutId(uh4 modifier, Object layoutId);

    /**
     * A bodiless native here; Kotlin's roundToInt throws on NaN and clamps values beyond the int
     * range to its bounds.
     */
    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundToInt(double value);

    @Alias(value = "remap/shims/UiHelpers2Shims.snackbarElevation", desc = "()F")
    public static float containerElevation;
    @Alias(value = "remap/shims/UiHelpers2Shims.snackbarShape", desc = "()Landroidx/compose/material3/tokens/ShapeKeyTokens;")
    public static ShapeRole containerShape;
    @Alias(value = "remap/shims/UiHelpers2Shims.snackbarContainerColor", desc = "()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorRole containerColor;
    @Alias(value = "remap/shims/UiHelpers2Shims.snackbarSupportingTextColor", desc = "()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorRole supportingTextColor;
    @Alias(value = "remap/shims/UiHelpers2Shims.snackbarActionLabelColor", desc = "()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorRole actionLabelColor;
    @Alias(value = "remap/shims/UiHelpers2Shims.snackbarIconColor", desc = "()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;")
    public static ColorRole iconColor;
}
