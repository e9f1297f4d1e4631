/*
 * Holder of merged statics. lazyOf(builderAction) is kotlinx.serialization.json.JsonKt.Json(from =
 * Json.Default, builderAction) with the defaulted first argument folded away (PreferenceStore's
 * jsonCodec: shim); preferencesFile(context, name) is PreferenceDataStoreFile.preferencesDataStoreFile
 * (the store file under files/datastore).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ChartSectionKt {
    private ChartSectionKt() {}

    @Alias(shim = "remap/shims/PreferenceStoreShims.json")
    public static native JsonDecoder lazyOf(kotlin.jvm.functions.Function1 builderAction);

    @Alias("androidx/datastore/preferences/PreferenceDataStoreFile.preferencesDataStoreFile")
    public static native java.io.File preferencesFile(android.content.Context context, String name);

    /**
     * chartSection(data, formatValue, focus, displayValue, composer, changed), called
     * from ComposeSettingsLambda case 13 only (nothing in the tree constructs that case): a composable
     * that no file holds (SwitchingLambda and ComposableSwitchLambda, out, call other shapes of this
     * name). The shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/SettingsStandInShims.chartSection")
    public static native void chartSection(ChartData data, Function0 formatValue, Function1 focus, Function1 displayValue,
            Composer composer, int changed);
    /** The weight goal row's icon: Icons.Outlined.Insights, the icon SettingsSearchIndex gives the same row (ComposeUtils.weightGoalIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/InsightsKt.getInsights", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getGoalIcon();
}
