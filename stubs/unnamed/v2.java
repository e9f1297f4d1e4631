/*
 * Holder (R8 name) of Alignment.Companion constants made static fields (read through LayoutShims
 * getters), told by where they go in AppScreensKt: g0 and c0 the box alignments of the start button
 * (centre) and content boxes (top start), m0 the header row's vertical (read into centerVertically),
 * l0 a row default (Top), o0 the column default (Start), p0 the footer column's horizontal
 * (CenterHorizontally).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class v2 {
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static jz g0;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static jz c0;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static iz m0;

    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static iz l0;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign o0;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign p0;

    /** Annotations.Companion.getEMPTY() (DateUtils' DescriptorFactory members). */
    @Alias(shim = "remap/shims/DateUtilsShims.emptyAnnotations")
    public static up r0;
    /** Alignment.Start, ManualActiveScreen's column alignment. */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static ColumnAlignment start;

    /** CameraScaleTipContent's box alignments (Alignment.TopCenter, TopStart, Center, TopEnd, BottomStart, BottomCenter) and its row's Alignment.CenterVertically. */
    @Alias(value = "remap/shims/CameraShims.alignmentTopCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topCenter;
    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topStart;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment center;
    @Alias(value = "remap/shims/CameraShims.alignmentTopEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topEnd;
    @Alias(value = "remap/shims/CameraShims.alignmentBottomStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment bottomStart;
    @Alias(value = "remap/shims/LayoutShims.alignmentBottomCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment bottomCenter;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment centerVertically;
}
