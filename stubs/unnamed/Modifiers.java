/*
 * Holder (invented name) of statics AppHelpers reads under one name: paddingHV =
 * PaddingKt.padding-VpY3zN4 (horizontal, vertical), cardColors/cardElevation = CardDefaults'
 * (roundedCard; R8 dropped arguments and inlined cardElevation: shims), and the FAB's default shape
 * key and minimum width (FabBaselineTokens), which R8 made static fields.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Modifiers {
    @Alias(value = "remap/shims/AppHelpersShims.fabShapeKey", desc = "()Landroidx/compose/material3/tokens/ShapeKeyTokens;")
    public static androidx.compose.material3.tokens.ShapeKeyTokens fabShapeKey;

    @Alias(value = "remap/shims/AppHelpersShims.fabMinSize", desc = "()F")
    public static float fabMinSize;

    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingHV(uh4 modifier, float horizontal, float vertical);

    @Alias(shim = "remap/shims/AppHelpersShims.cardColors")
    public static native androidx.compose.material3.CardColors cardColors(long containerColor, UiComposer composer);

    @Alias(shim = "remap/shims/AppHelpersShims.cardElevation")
    public static native androidx.compose.material3.CardElevation cardElevation(int defaults, float defaultElevation);

    /** PaddingKt.padding-3ABfNKs (all sides): CardContent's inner padding. */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T paddingAll(uh4 modifier, float padding);

    /** SizeKt.defaultMinSize-VpY3zN4(minWidth, minHeight): the FAB content box. */
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.defaultMinSize-VpY3zN4", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T minSize(uh4 modifier, float minWidth, float minHeight);
}
