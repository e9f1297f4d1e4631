/*
 * Holder (invented name) of R8 outlines in AppHelpers: newInteractionSource(composer) creates a
 * MutableInteractionSource and stores it as the remembered value (remember { MutableInteractionSource() }),
 * join3(a, b, c) is a three-part string concatenation (metricBadge's "glyph amount").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiFactories {
    @Alias(shim = "remap/shims/AppHelpersShims.newInteractionSource")
    public static native InteractionHub newInteractionSource(UiComposer composer);

    @Alias(shim = "remap/shims/AppHelpersShims.join3")
    public static native String join3(String a, String b, String c);
}
