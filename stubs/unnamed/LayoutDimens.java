/*
 * Holder of merged statics: THRESHOLD is material3 BadgeKt.BadgeWithContentHorizontalPadding (a Dp
 * float, read through its getter): a badge wider than it counts as a badge with content.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class LayoutDimens {
    private LayoutDimens() {}

    @Alias(value = "androidx/compose/material3/BadgeKt.getBadgeWithContentHorizontalPadding", desc = "()F")
    public static float THRESHOLD;

    /** DayTypeContent's spacings (shims, TodayFrameShims): the floating buttons' bottom margin, the list's bottom padding and the room below the list. */
    @Alias(shim = "remap/shims/TodayFrameShims.spacingMedium")
    public static float spacingMedium;

    @Alias(shim = "remap/shims/TodayFrameShims.spacingLarge")
    public static float spacingLarge;

    @Alias(shim = "remap/shims/TodayFrameShims.bottomInset")
    public static native float bottomInset(c11 composer);
}
