/*
 * Holder (invented name) of androidx.compose.ui.Alignment.Companion's constants, which R8 made static
 * fields (read through LayoutShims getters), told by where they go: second argument of column policies
 * = horizontal (o0 with flags 0 = the column default Start), of row policies = vertical (m0, read into
 * locals named centerVertically), first of box policies = two-dimensional. Unclear letters (g0, c0, p0)
 * and names (headerRowAlign, middle, defaultVertical...) are left out.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Alignments {
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign START;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign Start;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign start;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign DEFAULT_HORIZONTAL;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign columnAlign;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign columnAlignment;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign columnHorizontal;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign columnStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign o0;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign CENTER_HORIZONTALLY;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign CenterHorizontally;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment CENTER_VERTICALLY;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment centerVertically;

    /** AppHelpers.horizontalList: the LazyRow default verticalAlignment, Alignment.Top. */
    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment defaultVertical;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment m0;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment rowVertical;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment verticalCenter;

    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment rowTop;

    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment verticalTop;

    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment TOP;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment TOP_START;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment CENTER;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment Center;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment center;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment boxCenter;

    @Alias(value = "remap/shims/LayoutShims.alignmentCenterStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment CenterStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentBottomCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment BOTTOM_CENTER;

    /** AppHelpers.iconBox: the icon's box alignment, Alignment.Center (inferred: an icon centred in its box). */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment middle;

    /** AppHelpers.verticalList: the LazyColumn default horizontalAlignment, Alignment.Start. */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign defaultHorizontal;
    /** Alignment.Top: the week row's vertical alignment. */
    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlignment Top;
    // c0, g0, p0 of PickerKt: Alignment.Companion's constants take letters in declaration
    // order, anchored by m0 = CenterVertically and o0 = Start above; so c0 = TopStart (the Box
    // default, for the mode toggle's box), g0 = Center (locals "center"), p0 = CenterHorizontally.
    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment c0;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenter", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment g0;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterHorizontally", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlignment p0;
    /** ToggleRow's summary box and trailing icon: Alignment.CenterEnd (the row's far end, the summary padded clear of the icon). */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment SUMMARY_BOX_ALIGNMENT;
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterEnd", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment SUMMARY_ICON_ALIGNMENT;
    /** The saved-meals recipe action row's vertical alignment (CenterVertically). */
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalAlign rowAlignment;

    /** ComposeHelpers.kt's ProgressCard: its column's horizontal alignment, by name Alignment.Start. */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign startHorizontally;
}
