/*
 * Holder (invented name) of the Alignment constants HomeCaloriesLambda places its columns with:
 * the same shims as x2's fields (c0, d0, e0, g0, o0, p0, q0 in CalorieHeroLambda).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class SharedConstants {
    @Alias(value = "remap/shims/AlignmentShims.alignTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 TOP_START;
    @Alias(value = "remap/shims/AlignmentShims.alignTopCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 TOP_CENTER;
    @Alias(value = "remap/shims/AlignmentShims.alignTopEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 TOP_END;
    @Alias(value = "remap/shims/AlignmentShims.alignCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static z20 CENTER;
    @Alias(value = "remap/shims/AlignmentShims.alignStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static x20 START;
    @Alias(value = "remap/shims/AlignmentShims.alignCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static x20 CENTER_HORIZONTALLY;
    @Alias(value = "remap/shims/AlignmentShims.alignEnd", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static x20 END;
    /** startAlignment: Alignment.Start (GoalPhasesEditor's column), as START. */
    @Alias(value = "remap/shims/AlignmentShims.alignStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlignment startAlignment;
}
