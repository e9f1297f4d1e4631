/*
 * Holder (invented name) of SizeKt as ServingUnitSheet calls it: fillMaxWidth(modifier, fraction),
 * size-3ABfNKs(modifier, size), width-3ABfNKs(modifier, width). Hidden from Kotlin (Size there is
 * the geometry class).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias holder; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class Size {
    @Alias(value = "androidx/compose/foundation/layout/SizeKt.fillMaxWidth", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T fillMaxWidth(uh4 modifier, float fraction);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.size-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T size(uh4 modifier, float size);

    @Alias(value = "androidx/compose/foundation/layout/SizeKt.width-3ABfNKs", desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native <T> T width(uh4 modifier, float width);
}
