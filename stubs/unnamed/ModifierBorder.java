/* Holder (invented name): clipToShape(modifier, shape) is ClipKt.clip (MealComposablesKt's cards and buttons). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierBorder {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clipToShape(uh4 modifier, OutlineShape shape);

    /** clip(m, shape): ClipKt.clip under ManualEntrySheetContent's name (the rounded meal-type row). */
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);
}
