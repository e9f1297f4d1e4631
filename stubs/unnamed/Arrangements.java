/*
 * Holder (invented name) of androidx.compose.foundation.layout.Arrangement's constants, which R8 made
 * static fields (read through LayoutShims getters of Arrangement.INSTANCE), told by where they go:
 * the first argument of row policies = Start (a, DEFAULT... with default flags), End, SpaceBetween;
 * of column policies = Top (c, with flags 0 = the column default). spacedBy(dp) = spacedBy-0680j_4.
 * iconButton(...) under this name in other files is not Arrangement: not here.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Arrangements {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement START;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement start;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement a;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement HORIZONTAL_START;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement rowStart;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement horizontalDefault;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement defaultArrangement;

    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement DEFAULT;

    @Alias(value = "remap/shims/LayoutShims.arrangementEnd", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement end;

    @Alias(value = "remap/shims/LayoutShims.arrangementSpaceBetween", desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static HorizontalArrangement SPACE_BETWEEN;

    @Alias(value = "remap/shims/LayoutShims.arrangementSpaceBetween", desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static HorizontalArrangement spaceBetween;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement TOP;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement Top;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement VERTICAL_TOP;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement c;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement columnTop;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement top;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement verticalDefault;

    @Alias(shim = "remap/shims/LayoutShims.spacedBy")
    public static native <T> T spacedBy(float space);

    /** Arrangement.Center, the empty coach column's vertical arrangement. */
    @Alias(value = "remap/shims/ChatShims.arrangementCenter", desc = "()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static VerticalArrangement center;
    // iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
    // defaults): material3 IconButton with its shape argument dropped by R8 (defaults 60 = enabled, colors,
    // interactionSource, shape), ComposeContent's clear and discard buttons (ComposeContentShims.iconButton).
    @Alias(shim = "remap/shims/ComposeContentShims.iconButton")
    public static native void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults);
    /** HealthConnectSettingsScreen: defaultChartStyle, the sync text column's default arrangement Top (flags 0). */
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement defaultChartStyle;

    // filledIconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
    // changed, defaults): the scanner's close button, the same shape as iconButton (defaults 60). Mapped
    // to material3 IconButton as iconButton: its modifier already draws the button's own translucent
    // black circle (background on a 22 dp clip), which a filled button's container would paint over.
    @Alias(shim = "remap/shims/ComposeContentShims.iconButton")
    public static native void filledIconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults);
}
