/*
 * Holder (R8) whose h is androidx.compose.ui.node.ComposeUiNode.Companion, read (getClass()) before
 * a layout node's constructor and setters are taken (as at0.h).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeModule {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories h;

    /** (coach) ChatUiKt's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories companion;
    /** (manualactive) ManualActiveScreen's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories instance;

    /** (mealcomp) ServingQuantityField's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories Companion;
    /** (calcm) ComposableLambdaDispatcher's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories module;

    /** (body3) MeasurementSummaryContent's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories INSTANCE;

    /** (homedisp) HomeSettingsContent's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories COMPANION;
}
