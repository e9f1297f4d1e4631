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
     * HomeUtils.kt's fasting banner and card: colors(primary, 0L, composer, 14).
     * buttonColors-ro_MJ88 (containerColor given, the rest defaulted), identified by its
     * R8 form: two colours, the composer and the defaults mask, as filledColors (buttonColors with
     * contentColor given, mask 12) keeps it; textButtonColors' R8 form keeps the content colour only
     * (textColors), so it cannot take a container colour. UNCONFIRMED against outlined, filled-tonal
     * and elevated button colours, which no file of the build calls.
     */
    @Alias(shim = "remap/shims/HomeUtilsShims.buttonColors")
    public static native ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults);
}
