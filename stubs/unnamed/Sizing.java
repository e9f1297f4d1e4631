/*
 * Holder (invented name) of androidx.compose.foundation.layout.SizeKt statics as AppHelpers calls
 * them: fillWidth(m, 1.0F) = fillMaxWidth, height/width/size(m, dp) = height-/width-/size-3ABfNKs
 * (primaryButton's height 50, the 6-unit gap between confirmRow's buttons, iconBox's box and icon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Sizing {
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T height(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T width(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T size(uh4 modifier, float size);
    // ComposeSupport's composables: fillMaxWidth(modifier, fraction), typed as the UiModifier they pass on.
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native UiModifier fillMaxWidth(uh4 modifier, float fraction);
}
