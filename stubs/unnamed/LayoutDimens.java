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
}
