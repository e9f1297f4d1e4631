/*
 * Holder of merged statics (R8 name). bindScreen is androidx.navigation.compose.NavHostKt.NavHost
 * (string start destination, with transitions): ScreenContentLambda4 kind 0 calls it with the nav
 * controller, "onboarding"/"home", two nulls (modifier, alignment), four transition lambdas and the
 * graph builder; R8 dropped route, sizeTransform, $changed1 and the $default mask, so it goes
 * through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ViewModelState {
    private ViewModelState() {}

    @Alias(shim = "remap/shims/NavShims.ViewModelState_bindScreen")
    public static native void bindScreen(ClickHandler navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed);

    // BodyCompositionCharts' expandable metric header: toggleModifier(expanded, onToggle,
    // composer) is the app's expandableHeaderModifier (changed int 0 dropped, as u91.R); chevron(changed,
    // composer, expanded) its ExpandIndicator with the arguments reordered (as u91.c).
    @Alias(value = "unnamed/ExpandableHeaderKt.expandableHeaderModifier", desc = "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/Modifier;")
    public static native Modifier2 toggleModifier(boolean expanded, Function0 onToggle, c11 composer);

    @Alias(shim = "remap/shims/DateUtilsShims.expandIndicator")
    public static native void chevron(int changed, c11 composer, boolean expanded);

    /** show(content, composer, changed): the card of the scale-metrics section (unnamed/ProgressSectionCard.kt). */
    @Alias(value = "unnamed/ProgressSectionCardKt.ProgressSectionCard", desc = "(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void show(kotlin.jvm.functions.Function2 content, c11 composer, int changed);

    /** Icons.Outlined.MonitorHeart (receiver dropped by R8): the settings search entry icon of Health Connect. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/MonitorHeartKt.getMonitorHeart", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon healthIcon();
    /** Icons.Outlined.ColorLens (receiver dropped by R8): the settings search entry icon of theme colour. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/ColorLensKt.getColorLens", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon themeColorIcon();

    /** Stand-in (ComposeLambda kind 24, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.titledText")
    public static native void j(String title, String text, Modifier2 modifier, c11 composer, int changed);
}
