/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries; the row separator and DataUsage icon of the nutrition-targets rows
 * (NutritionGoalsContent kind 0).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class FoodFillUtilsKt {
    private FoodFillUtilsKt() {}

    /** Icons.Outlined.Person (receiver dropped by R8): the settings search entry icon of gender and birthday. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/PersonKt.getPerson", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon profileIcon();
    /** Icons.Outlined.Key (receiver dropped by R8): the settings search entry icon of API key. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/KeyKt.getKey", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon apiKeyIcon();

    /**
     * dividerLine(thickness, changed, defaults, color, composer, modifier) = HorizontalDivider with
     * R8's parameter order, as xc1.i (same shim): ComposeLambda kind 15 (mask 3, colour given) and
     * NutritionGoalsContent (mask 7).
     */
    @Alias(shim = "remap/shims/ThemeRootShims.xc1_i")
    public static native void dividerLine(float thickness, int changed, int defaults, long color, c11 composer, Object modifier);
    /** The app's Outlined.DataUsage icon: DateUtils.getDataUsageIcon, the same name in the other naming pass; the protein, carb, fat and other-nutrient rows' icon. */
    @Alias("unnamed/DateUtils.getDataUsageIcon")
    public static native ImageVector getDataUsageIcon();

    /** Stand-in (ComposeLambda kind 20, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.manualEntryRow")
    public static native void manualEntryRow(app.brametec.models.ManualActiveEntry entry, jj2 first, jj2 second, c11 composer, int changed);

    /** Stand-in, declared from ComposeLambdaAdapter kind 14 (built by nothing): another version's fill-gaps status composable. Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.fillGapsStatus")
    public static native void fillGapsStatus(Object state, Object composer, int changed);
}
