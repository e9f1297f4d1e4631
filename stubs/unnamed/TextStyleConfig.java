/*
 * Alias of androidx.compose.material3.TopAppBarColors under ComposeContentLambda's name (kind 7, the
 * top bar material3's centerAlignedTopAppBarColors() builds inlined): new TextStyleConfig(container,
 * scrolledContainer, navigationIcon, title, actionIcon, subtitle) with six colour longs is the
 * jar's (JJJJJJLDefaultConstructorMarker;) constructor (R8 dropped the marker), cached on the
 * ColorScheme (defaultTopAppBarColorsCached) after fromToken of the six AppBarTokens roles, exactly
 * as TopAppBarDefaults.getDefaultTopAppBarColors$material3 does in the jar. (WheelPickers, another
 * version, out, names LayoutWeight with this name.)
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/TopAppBarColors")
public final class TextStyleConfig {
    @Alias(desc = "(JJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public TextStyleConfig(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
    }

    @Alias(value = "getContainerColor-0d7_KjU", desc = "()J")
    public long containerColor;

    @Alias(value = "getScrolledContainerColor-0d7_KjU", desc = "()J")
    public long scrolledContainerColor;

    @Alias(value = "getNavigationIconContentColor-0d7_KjU", desc = "()J")
    public long navigationIconColor;

    @Alias(value = "getTitleContentColor-0d7_KjU", desc = "()J")
    public long titleColor;

    @Alias(value = "getActionIconContentColor-0d7_KjU", desc = "()J")
    public long actionIconColor;

    @Alias(value = "getSubtitleContentColor-0d7_KjU", desc = "()J")
    public long subtitleColor;
}
