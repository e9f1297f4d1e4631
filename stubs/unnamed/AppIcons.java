/*
 * Holder (invented name) of material-icons getters (receiver dropped by R8): activityIcon() is
 * Icons.Outlined.DirectionsRun, the activity-level row's icon (as ActivityIcons.activityIcon, the
 * settings search's icon of the same entry). UNCONFIRMED: chosen by name.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/DirectionsRunKt.getDirectionsRun", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage activityIcon();

    // flame(): HomeUtils.kt's active-burn caption/row icon, the same icon the build's
    // CalorieComposables.activeBurnCaption shows for the same caption (home_active_burn_caption,
    // size 11, flags 432): e9.x, filled LocalFireDepartment (joined to e9.x's target; that one is UNCONFIRMED).
    @Alias(value = "androidx/compose/material/icons/filled/LocalFireDepartmentKt.getLocalFireDepartment",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon flame();
    // HealthConnectSettingsScreen: healthConnectIcon() the connect row's icon, Icons.Outlined.MonitorHeart
    // (UNCONFIRMED: chosen as the settings search's Health Connect entry, ViewModelState.healthIcon);
    // infoIcon() the safety row's Icons.Outlined.Info (the tree's ChangeEvent.kt, another build's holder,
    // builds "Outlined.Info" under the name the line read; line mended); getExpandIcon() the sync row's
    // trailing chevron, Icons.AutoMirrored.Filled.KeyboardArrowRight as CommonComponents.chevronIcon
    // (ScreenContentLambda2's same row draws ProgressRows.chevronIcon; UNCONFIRMED which chevron);
    // icon(icon, modifier, size 22, iconSize 14, tint, composer, changed, defaults 2) is the app's
    // SettingsCardsKt.SettingsLeadingIcon (as SettingsUi.LeadingIcon, the same 22/14 call shape).
    @Alias(value = "androidx/compose/material/icons/outlined/MonitorHeartKt.getMonitorHeart", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage healthConnectIcon();
    @Alias(value = "androidx/compose/material/icons/outlined/InfoKt.getInfo", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage infoIcon();
    @Alias(value = "androidx/compose/material/icons/automirrored/filled/KeyboardArrowRightKt.getKeyboardArrowRight",
            desc = "(Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getExpandIcon();
    @Alias(value = "unnamed/SettingsCardsKt.SettingsLeadingIcon--gZXFtk", desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Landroidx/compose/ui/Modifier;FFJLandroidx/compose/runtime/Composer;II)V")
    public static native void icon(IconVector icon, uh4 modifier, float size, float iconSize, long tint, c11 composer, int changed, int defaults);

    // ingredientPlaceholder(): RecipeComposables.ingredientRow's badge for an ingredient without emoji,
    // Icons.Outlined.Restaurant as the food rows' placeholder (StringHelper). UNCONFIRMED: chosen by name.
    @Alias(value = "androidx/compose/material/icons/outlined/RestaurantKt.getRestaurant", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native du2 ingredientPlaceholder();
}
