/*
 * Holder (R8) of merged statics. w and x are androidx.compose.ui.res.StringResources_androidKt
 * .stringResource(id[, formatArgs], composer, changed): called with an R.string id (and arguments)
 * and the composer inside composables; R8 dropped the constant changed argument (0).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class s26 {
    @Alias(value = "androidx/compose/ui/res/StringResources_androidKt.stringResource",
            desc = "(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String w(int id, c11 composer);

    @Alias(value = "androidx/compose/ui/res/StringResources_androidKt.stringResource",
            desc = "(I[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String x(int id, Object[] formatArgs, c11 composer);

    /** invalidateSemantics(node) (ConfigLambda kind 7, after clearing ParentSemanticsNode's flag). */
    @Alias("androidx/compose/ui/node/SemanticsModifierNodeKt.invalidateSemantics")
    public static native void m(androidx.compose.ui.node.SemanticsModifierNode node);

    // j(future): the value of a future that is done, read without giving in to interrupts (CalorieComposables.awaitFuture; CalorieShims).
    @Alias(shim = "remap/shims/CalorieShims.getUninterruptibly")
    public static native Object j(bm6 future) throws java.util.concurrent.ExecutionException;

    /** Icons.Outlined.ShowChart (receiver dropped by R8): SettingsScreenContent's customize progress row. UNCONFIRMED: chosen by name, as the settings search entry of customize progress. */
    @Alias(value = "androidx/compose/material/icons/outlined/ShowChartKt.getShowChart", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 i();
}
