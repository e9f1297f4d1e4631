/*
 * R8 holder of androidx.compose.foundation.layout.SizeKt modifiers under ComposeContent's name:
 * (modifier, 1.0f) = fillMaxWidth, (modifier, dp) = height/width/size.
 */
package unnamed;

import remap.Alias;

/**
 * Each method returns a type variable T where SizeKt returns Modifier, so callers' types go
 * unchecked.
 */
@Alias("")
public abstract class Sizes {
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillMaxWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.height-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T height(uh4 modifier, float height);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T width(uh4 modifier, float width);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T size(uh4 modifier, float size);
}
