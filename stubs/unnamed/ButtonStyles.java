/*
 * Holder (invented name) of material3 ButtonDefaults members as AppHelpers reads them: contentPadding
 * (ContentPadding, a static field after R8), filledColors(container, content, composer, mask) =
 * buttonColors-ro_MJ88 and textColors(color, composer) = textButtonColors-ro_MJ88(contentColor), both
 * with arguments R8 dropped (shims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ButtonStyles {
    @Alias(value = "remap/shims/AppHelpersShims.buttonContentPadding", desc = "()Landroidx/compose/foundation/layout/PaddingValues;")
    public static FixedPadding contentPadding;

    @Alias(shim = "remap/shims/AppHelpersShims.buttonColors")
    public static native ButtonColorSet filledColors(long containerColor, long contentColor, c11 composer, int defaults);

    @Alias(shim = "remap/shims/AppHelpersShims.textButtonColors")
    public static native ButtonColorSet textColors(long contentColor, c11 composer);

    /**
     * (hu-lib) Stand-in declared from HomeUtils.kt's fasting banner and card only (nothing in this
     * version calls them): colors(primary, 0L, composer, 14) has the shape of buttonColors,
     * textButtonColors, outlinedButtonColors, filledTonalButtonColors and elevatedButtonColors
     * (-ro_MJ88, three colours defaulted) alike. Throws "not joined yet".
     */
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.buttonColors")
    public static native ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults);
}
