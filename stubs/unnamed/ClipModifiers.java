/*
 * Holder (invented name) of ClipKt.clip(modifier, shape): the day cell's circle.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClipModifiers {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);
    /** u(modifier, shape): the same clip under PickerKt's letter. */
    @Alias("androidx/compose/ui/draw/ClipKt.clip")
    public static native Modifier u(uh4 modifier, Shape shape);
}
