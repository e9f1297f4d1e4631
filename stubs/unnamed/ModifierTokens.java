/*
 * Holder (invented name) of androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under
 * ComposeContentLambda's name (the scanner's round close button and hint card, case 0), as ClipKt.java.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierTokens {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);

    // ComposeContentLambda kind 7: the six AppBarTokens colour roles of the default top app bar
    // colours (ColorSchemeKeyTokens), read through ComposeContentLambdaTopBarShims.
    @Alias(shim = "remap/shims/ComposeContentLambdaTopBarShims.topBarContainer")
    public static ColorRole TOP_BAR_CONTAINER;

    @Alias(shim = "remap/shims/ComposeContentLambdaTopBarShims.topBarScrolledContainer")
    public static ColorRole TOP_BAR_SCROLLED_CONTAINER;

    @Alias(shim = "remap/shims/ComposeContentLambdaTopBarShims.topBarNavigationIcon")
    public static ColorRole TOP_BAR_NAVIGATION_ICON;

    @Alias(shim = "remap/shims/ComposeContentLambdaTopBarShims.topBarTitle")
    public static ColorRole TOP_BAR_TITLE;

    @Alias(shim = "remap/shims/ComposeContentLambdaTopBarShims.topBarActionIcon")
    public static ColorRole TOP_BAR_ACTION_ICON;

    @Alias(shim = "remap/shims/ComposeContentLambdaTopBarShims.topBarSubtitle")
    public static ColorRole TOP_BAR_SUBTITLE;
}
