/*
 * Second holder (invented name) of androidx.compose.ui.Alignment.Companion's constants (R8 static fields,
 * read through LayoutShims getters), told apart like Alignments: horizontal ones go to column policies,
 * vertical ones to row policies, two-dimensional ones to box policies and icon placement (centerStart /
 * centerEnd). Other meanings under this name (INTERCEPTOR_KEY, TRAVERSE_KEY, forward...) are not here.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Alignment2 {
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign START;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign start;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign columnStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign startAlignment;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign o0;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment CENTER_VERTICALLY;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment centerVertically;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment verticalCenter;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment TopStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment center;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment centerStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment centerEnd;

    /** Start, the horizontal alignment of ScaleMetricsContent's spaced column (Column's default). */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign columnAlignment;

    /** CenterVertically, the vertical alignment of ScaleMetricsContent's rows (changed 48). */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static RowAlignment rowAlignment;
    /** Alignment.CenterVertically, typed VerticalBias (TodayHeaderContent's date row). */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias CENTER;

    /** forward(modifier, start, top, end, bottom, defaults) = padding-qDBjuR0$default (CalorieHeroLambda). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default",
            desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native Modifier2 forward(uh4 modifier, float start, float top, float end, float bottom, int defaults);
}
