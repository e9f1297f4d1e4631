/*
 * Holder (invented name) of Alignment.Companion's constants under ManualEntrySheetContent's name,
 * read as fields (LayoutShims getters): rowCenterAlignment = CenterVertically, rowTopAlignment = Top,
 * boxAlignment = TopStart (a Box's default), columnStartAlignment = Start.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ColorKey {
    @Alias(value = "remap/shims/LayoutShims.alignmentCenterVertically", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias rowCenterAlignment;

    @Alias(value = "remap/shims/LayoutShims.alignmentTop", desc = "()Landroidx/compose/ui/Alignment$Vertical;")
    public static VerticalBias rowTopAlignment;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment boxAlignment;

    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlignment columnStartAlignment;

    /** TrackingSettingsContent's name of Alignment.Start: its warning card column's alignment. */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign defaultColor;
    /** EditFoodSheetContent's names of Alignment.Start (its column) and Alignment.TopStart (its form box). */
    @Alias(value = "remap/shims/LayoutShims.alignmentStart", desc = "()Landroidx/compose/ui/Alignment$Horizontal;")
    public static HorizontalAlign horizontalStart;

    @Alias(value = "remap/shims/LayoutShims.alignmentTopStart", desc = "()Landroidx/compose/ui/Alignment;")
    public static BoxAlignment topStart;
}
