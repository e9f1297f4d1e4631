/*
 * Holder of merged statics (R8; the tree's files name several, e.g. kotlin's lazy and DataStore's
 * edit, each to be added with its own owner). EntryList is the composable DispatchLambda5 kinds 4 and
 * 5 compose, joined to the program's declaration of it (DispatchLambda5Targets).
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class DelayHelper {
    private DelayHelper() {
    }

    @Alias("unnamed/DispatchLambda5Targets.EntryList")
    public static native void EntryList(List items, boolean flag, Composer composer, int changed);

    /** Icons.Outlined.Bolt (receiver dropped by R8): the settings search entry icon of energy unit, calories and the nutrition targets. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/BoltKt.getBolt", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon energyIcon();
    /** Icons.Outlined.Chat (receiver dropped by R8): the settings search entry icon of show coach tab. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/ChatKt.getChat", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon coachTabIcon();

    /** Icons.Filled.Favorite (receiver dropped by R8): the food log's favourite mark and favourite swipe action (the row draws the same heart itself). */
    @Alias(value = "androidx/compose/material/icons/filled/FavoriteKt.getFavorite", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native ImageVector buildFavoriteIcon();
    /** Icons.Filled.Delete (receiver dropped by R8): the food log's delete swipe action. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/filled/DeleteKt.getDelete", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native ImageVector buildDeleteIcon();

    /** Stand-in (ComposeLambda kind 23, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.entryRow")
    public static native void n(app.brametec.models.FoodEntry entry, jj2 first, jj2 second, c11 composer, int changed);

    /** Stand-in (ValueMapper2 kind 2, which nothing constructs): the icon of any string; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/KetoStandInShims.defaultIcon")
    public static native VectorIcon defaultIcon();

    /** Stand-in (ValueMapper2 kind 3): the cached LightMode icon, read and written; the shims throw "not joined yet". */
    @Alias(shim = "remap/shims/KetoStandInShims.lightModeIcon")
    public static VectorIcon lightModeIcon;

    /** The energy goals and calories rows' icon (NutritionGoalsContent): energyIcon's, which SettingsSearchIndex gives the same two rows (which material icon is UNCONFIRMED there). */
    @Alias(value = "androidx/compose/material/icons/outlined/BoltKt.getBolt", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native ImageVector getDefaultIcon();
}
