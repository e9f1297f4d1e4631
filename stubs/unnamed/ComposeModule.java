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

    /** ChatUiKt's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories companion;
    /** ManualActiveScreen's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories instance;

    /** ServingQuantityField's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories Companion;
    /** ComposableLambdaDispatcher's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories module;

    /** MeasurementSummaryContent's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories INSTANCE;

    /** HomeSettingsContent's name of the same companion. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories COMPANION;
}
